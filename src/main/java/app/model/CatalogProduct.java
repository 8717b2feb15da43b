/*
 * Converts a ProductItem into a CatalogProduct, laying state held in the shared CartPriceStore
 * singleton over the item's own values. The factory looks up cart, flag and note entries by slug
 * or id, resolves prices through nullable summary chains and maps brands into categories. It then
 * passes everything to the constructor, which forwards most fields to Product and keeps one extra
 * double.
 */
package app.model;

import app.cart.cache.CartItemPrice;
import app.cart.cache.CartPriceStore;
import app.cart.cache.ItemFlags;
import app.cart.cache.ProductEntry;
import app.cart.cache.SkuFlags;

import app.catalog.Amount;
import app.catalog.Brand2;
import app.catalog.PriceSummary;
import app.catalog.Prices;
import app.catalog.WeightedItem;
import app.catalog.ProductItem;
import app.catalog.ProductType;
import app.catalog.StockStatus;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

public final class CatalogProduct extends Product {
    public static final Factory Companion = new Factory();
    /**
     * Holds the value the factory takes from item.getAverageRating().
     */
    public final double price;

    public static final class Factory {
        // Builds a catalog product, preferring the locally cached state over the item's own values.
        public final CatalogProduct from(ProductItem item) {
            // Each of the four lookups may return null. Every field they feed then falls back to
            // the item's value or to a default, so a product absent from the store is built from
            // its own values.
            CartPriceStore store = CartPriceStore.INSTANCE;
            CartItemPrice cartState = store.getCartPrice(item.getSlug());
            ItemFlags subscriptionState = store.getItemFlags(item.getId());
            SkuFlags favoriteState = store.getSkuFlags(item.getSlug());
            ProductEntry labelState = store.getProductBySku(item.getSlug());
            // Sale price wins. Without it, the summary's final price is used, and if any link of
            // that chain is null, checkNotNull throws, so every built product has a final price.
            Float finalPrice = item.getSalePrice();
            ArrayList<ProductCategory2> categories = null;
            if (finalPrice == null) {
                PriceSummary fallbackRange = item.getPrice();
                Prices fallbackPrice;
                Amount fallbackMoney;
                if (fallbackRange != null && (fallbackPrice = fallbackRange.getPriceSummary()) != null
                        && (fallbackMoney = fallbackPrice.getFinalPrice()) != null) {
                    finalPrice = fallbackMoney.getNumericValue();
                } else {
                    finalPrice = null;
                }
                Intrinsics.checkNotNull(finalPrice);
            }
            float finalPriceValue = finalPrice;
            PriceSummary regularRange = item.getPrice();
            Prices regularPriceInfo;
            Amount regularMoney;
            Float regularPrice;
            // Unlike the final price, the regular price and the discount simply stay null when any
            // link of their chain is missing.
            if (regularRange != null && (regularPriceInfo = regularRange.getPriceSummary()) != null
                    && (regularMoney = regularPriceInfo.getRegularPrice()) != null) {
                regularPrice = regularMoney.getNumericValue();
            } else {
                regularPrice = null;
            }
            PriceSummary discountRange = item.getPrice();
            Prices discountPriceInfo;
            WeightedItem productDiscount;
            Float discount;
            if (discountRange != null && (discountPriceInfo = discountRange.getPriceSummary()) != null
                    && (productDiscount = discountPriceInfo.getDiscountAmount()) != null) {
                discount = productDiscount.getAverageWeight();
            } else {
                discount = null;
            }
            long id = item.getId();
            String name = item.getName();
            List<String> images = item.getImages();
            String sku = item.getSlug();
            // The thumbnail argument is filled from getCode and must be non-null, while urlKey
            // comes from getThumbnail and the label fallback from getUrlKey.
            String thumbnail = item.getCode();
            Intrinsics.checkNotNull(thumbnail);
            StockStatus stockStatus = item.getStockStatus();
            ProductType type = item.getProductType();
            String urlKey = item.getThumbnail();
            boolean featured = item.isAvailable();
            // A cached confirmed flag overrides the item's isInStock value, even when the cached
            // flag is false.
            boolean favorite = favoriteState != null ? favoriteState.confirmed : item.isInStock();
            float rating = item.getLeftInStock();
            String unit = item.getUnitType();
            Float minQuantity = item.getWeightIncrementStep();
            Float quantityIncrement = item.getSpecialPrice();
            // Quantity already in the cart, or 0 when the slug has no cart entry.
            float cartQuantity = cartState != null ? cartState.getTotal() : 0.0F;
            boolean subscribed = subscriptionState != null ? subscriptionState.selected : item.isSellable();
            String label;
            // The cached note is used only when both the entry and its note are non-null;
            // otherwise the item's URL key fills the label.
            if (labelState == null || (label = labelState.note) == null) {
                label = item.getUrlKey();
            }
            Iterable iterable = item.getBrands();
            if (iterable != null) {
                // A null brand list leaves categories null, not empty. Otherwise the list is
                // presized to the brand count, or to 10 when the iterable is not a Collection, and
                // each brand is mapped in order.
                categories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Brand2 categoryItem : (Iterable<Brand2>) iterable) {
                    categories.add(AppUtils.toProductCategory(categoryItem));
                }
            }
            Float maxAllowedQuantity = item.getMaxAllowedQuantity();
            float weightStep = item.getRatio();
            double price = item.getAverageRating();
            return new CatalogProduct(price, id, name, images, finalPriceValue, regularPrice, discount, sku, thumbnail,
                    stockStatus, type, urlKey, featured, favorite, rating, unit, minQuantity, quantityIncrement,
                    cartQuantity, subscribed, label, categories, maxAllowedQuantity, weightStep);
        }
    }

    public CatalogProduct(double price, long id, String name, List<String> images, float finalPrice, Float regularPrice, Float discount, String sku, String thumbnail, StockStatus stockStatus, ProductType type, String urlKey, boolean featured, boolean favorite, Float rating, String unit, Float minQuantity, Float quantityIncrement, float cartQuantity, boolean subscribed, String label, List<ProductCategory2> categories, Float maxAllowedQuantity, float weightStep) {
        // The null checks can only run after super, because Java requires the super call first, so
        // Product has already received these arguments by the time a null one throws.
        super(id, name, images, finalPrice, regularPrice, discount, sku, thumbnail, stockStatus, urlKey, featured, favorite, rating, unit, minQuantity, quantityIncrement, subscribed, label, categories, maxAllowedQuantity, weightStep, type, cartQuantity);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(type, "type");
        this.price = price;
    }
}
