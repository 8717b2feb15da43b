package app.model;

import cache.CartState;
import cache.FavoriteState;
import cache.LabelState;
import cache.ProductStateStore;
import cache.SubscriptionState;

import catalog.CategoryItem;
import catalog.Money;
import catalog.PriceRange;
import catalog.ProductDiscount;
import app.catalog.ProductItem;
import catalog.ProductPrice;
import app.catalog.ProductType;
import app.catalog.StockStatus;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import mapping.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * price is a double taken straight from the item and is kept apart from the float final price
 * passed to Product.
 */
public final class CatalogProduct extends Product {
    public static final Factory Companion = new Factory();
    public final double price;

    public static final class Factory {
        // Builds a catalog product, preferring the locally cached state over the item's own values.
        public final CatalogProduct from(ProductItem item) {
            // Cart, favorite and label state are looked up by sku, but subscription state is
            // looked up by id.
            ProductStateStore store = ProductStateStore.INSTANCE;
            CartState cartState = store.getCartState(item.getSku());
            SubscriptionState subscriptionState = store.getSubscriptionState(item.getId());
            FavoriteState favoriteState = store.getFavoriteState(item.getSku());
            LabelState labelState = store.getLabelState(item.getSku());
            Float finalPrice = item.getFinalPrice();
            ArrayList<ProductCategory2> categories = null;
            // Falls back to the minimum price's final price. If that is also missing, checkNotNull
            // throws a NullPointerException, so an item must carry one of the two.
            if (finalPrice == null) {
                PriceRange fallbackRange = item.getPriceRange();
                ProductPrice fallbackPrice;
                Money fallbackMoney;
                if (fallbackRange != null && (fallbackPrice = fallbackRange.getMinimumPrice()) != null
                        && (fallbackMoney = fallbackPrice.getFinalPrice()) != null) {
                    finalPrice = fallbackMoney.getValue();
                } else {
                    finalPrice = null;
                }
                Intrinsics.checkNotNull(finalPrice);
            }
            float finalPriceValue = finalPrice;
            PriceRange regularRange = item.getPriceRange();
            ProductPrice regularPriceInfo;
            Money regularMoney;
            Float regularPrice;
            // Regular price and discount stay null when any link in the price range chain is
            // missing; they are never required.
            if (regularRange != null && (regularPriceInfo = regularRange.getMinimumPrice()) != null
                    && (regularMoney = regularPriceInfo.getRegularPrice()) != null) {
                regularPrice = regularMoney.getValue();
            } else {
                regularPrice = null;
            }
            PriceRange discountRange = item.getPriceRange();
            ProductPrice discountPriceInfo;
            ProductDiscount productDiscount;
            Float discount;
            if (discountRange != null && (discountPriceInfo = discountRange.getMinimumPrice()) != null
                    && (productDiscount = discountPriceInfo.getDiscount()) != null) {
                discount = productDiscount.getPercentOff();
            } else {
                discount = null;
            }
            long id = item.getId();
            String name = item.getName();
            List<String> images = item.getImages();
            String sku = item.getSku();
            String thumbnail = item.getThumbnail();
            // An item without a thumbnail fails here with a NullPointerException.
            Intrinsics.checkNotNull(thumbnail);
            StockStatus stockStatus = item.getStockStatus();
            ProductType type = item.getType();
            String urlKey = item.getUrlKey();
            boolean featured = item.isFeatured();
            // Locally cached favorite and subscription flags override the item's own values.
            boolean favorite = favoriteState != null ? favoriteState.favorite : item.isFavorite();
            float rating = item.getRating();
            String unit = item.getUnit();
            Float minQuantity = item.getMinQuantity();
            Float quantityIncrement = item.getQuantityIncrement();
            // Without cached cart state the product is shown with a cart quantity of 0.
            float cartQuantity = cartState != null ? cartState.getQuantity() : 0.0F;
            boolean subscribed = subscriptionState != null ? subscriptionState.subscribed : item.isSubscribed();
            String label;
            // The item's label is used when there is no cached label state or its label is null.
            if (labelState == null || (label = labelState.label) == null) {
                label = item.getLabel();
            }
            Iterable iterable = item.getCategories();
            if (iterable != null) {
                // Presizes to the collection size, or to 10 when the iterable is not a Collection.
                // categories stays null when the item has none.
                categories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (CategoryItem categoryItem : (Iterable<CategoryItem>) iterable) {
                    categories.add(AppUtils.toProductCategory(categoryItem));
                }
            }
            Float maxAllowedQuantity = item.getMaxAllowedQuantity();
            float weightStep = item.getWeightStep();
            double price = item.getPrice();
            return new CatalogProduct(price, id, name, images, finalPriceValue, regularPrice, discount, sku, thumbnail,
                    stockStatus, type, urlKey, featured, favorite, rating, unit, minQuantity, quantityIncrement,
                    cartQuantity, subscribed, label, categories, maxAllowedQuantity, weightStep);
        }
    }

    public CatalogProduct(double price, long id, String name, List<String> images, float finalPrice, Float regularPrice, Float discount, String sku, String thumbnail, StockStatus stockStatus, ProductType type, String urlKey, boolean featured, boolean favorite, Float rating, String unit, Float minQuantity, Float quantityIncrement, float cartQuantity, boolean subscribed, String label, List<ProductCategory2> categories, Float maxAllowedQuantity, float weightStep) {
        // The argument order differs from this constructor: type and cartQuantity go last. name,
        // sku and type are null-checked only after super runs.
        super(id, name, images, finalPrice, regularPrice, discount, sku, thumbnail, stockStatus, urlKey, featured, favorite, rating, unit, minQuantity, quantityIncrement, subscribed, label, categories, maxAllowedQuantity, weightStep, type, cartQuantity);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(type, "type");
        this.price = price;
    }
}
