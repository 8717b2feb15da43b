/*
 * Builds the app's product model from a catalog product and merges in per-item state cached in the
 * shared CartPriceStore. ProductMapper.map looks up four cart entries: the cart price, SKU flags
 * and product entry by the catalog slug, and the item flags by id. It prefers each cached value
 * when one is present and otherwise uses the catalog's own value. It converts the child, related
 * and associated item lists with Product.Companion.fromProduct, filters the attributes, and hands
 * everything to the ProductItem constructor. ProductItem adds detail, description, linked-product,
 * attribute, badge, brand and unit fields to what Product holds.
 */
package app.model;

import app.catalog.Amount;
import app.catalog.Attribute2;
import app.catalog.Badge;
import app.catalog.Brand2;
import app.catalog.StockStatus;
import app.catalog.Category;
import app.catalog.PriceSummary;
import app.catalog.Prices;
import app.catalog.WeightedItem;
import app.catalog.ProductType;
import app.cart.cache.ProductEntry;
import app.cart.cache.CartItemPrice;
import app.cart.cache.CartPriceStore;
import app.cart.cache.ItemFlags;
import app.cart.cache.SkuFlags;
import utils.AppUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProductItem extends Product {
    /**
     * The mapper fills this from the catalog product's getSku value, while the sku passed to
     * Product comes from the catalog slug.
     */
    public final String details;
    public final String description;
    /**
     * These three lists hold the converted children, related items and associated products. Each
     * is null, not empty, when the catalog returned null for that list.
     */
    public final List<Product> relatedProducts;
    public final List<Product> upsellProducts;
    public final List<Product> crossSellProducts;
    public final List<Attribute2> attributes;
    /**
     * Badges from the catalog product, passed through unchanged.
     */
    public final List<Badge> options2;
    /**
     * Built from the catalog category, not from a catalog brand, and null when the product has no
     * category.
     */
    public final Brand brand;
    public final String unit2;
    /**
     * The mapper class has no fields, so this one instance serves every mapping.
     */
    public static final ProductMapper mapper = new ProductMapper();

    /**
     * Product's constructor receives name, sku and type before this class null-checks them, and
     * the remaining reference arguments may be null.
     */
    public ProductItem(long id, String name, List<String> images, float price, Float summaryRegularPrice, Float summaryDiscount, String sku, String slug, StockStatus stockStatus, ProductType type, String thumbnail, boolean available, boolean confirmed, Float quantity, String unitType, Float weightIncrementStep, Float specialPrice, String details, String description, List<Product> relatedProducts, List<Product> upsellProducts, List<Product> crossSellProducts, List<Attribute2> attributes, List<Badge> options2, float total, Brand brand, boolean selected, String label, List brands, Float maxAllowedQuantity, float ratio, String unit2) {
        super(id, name, images, price, summaryRegularPrice, summaryDiscount, sku, slug, stockStatus, thumbnail, available, confirmed, quantity, unitType, weightIncrementStep, specialPrice, selected, label, brands, maxAllowedQuantity, ratio, type, total);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(type, "type");
        this.details = details;
        this.description = description;
        this.relatedProducts = relatedProducts;
        this.upsellProducts = upsellProducts;
        this.crossSellProducts = crossSellProducts;
        this.attributes = attributes;
        this.options2 = options2;
        this.brand = brand;
        this.unit2 = unit2;
    }

    public static final class ProductMapper {
        /**
         * Throws a NullPointerException when the catalog product has neither a sale price nor a
         * final price in its price summary, or when its code is null.
         */
        public final ProductItem map(app.catalog.ProductItem product) {
            Intrinsics.checkNotNullParameter(product, "product");
            // Cached cart state takes precedence over the product's own values
            CartPriceStore cartPriceStore = CartPriceStore.INSTANCE;
            CartItemPrice cartPrice = cartPriceStore.getCartPrice(product.getSlug());
            ItemFlags itemFlags = cartPriceStore.getItemFlags(product.getId());
            SkuFlags skuFlags = cartPriceStore.getSkuFlags(product.getSlug());
            ProductEntry itemLabel = cartPriceStore.getProductBySku(product.getSlug());
            Float customPrice = product.getSalePrice();
            // The price comes from the sale price and falls back to the summary's final price only
            // when there is none. For example, a sale price of 4.5 and a final price of 5.0 give
            // 4.5.
            if (customPrice == null) {
                PriceSummary priceRange = product.getPrice();
                Prices priceSummary;
                Amount finalPrice;
                customPrice = (priceRange == null || (priceSummary = priceRange.getPriceSummary()) == null || (finalPrice = priceSummary.getFinalPrice()) == null) ? null : finalPrice.getNumericValue();
                Intrinsics.checkNotNull(customPrice);
            }
            float price = customPrice;
            PriceSummary priceRange2 = product.getPrice();
            Prices priceSummary2;
            Amount regularAmount;
            // Unlike the price, the regular price and discount simply stay null when any link in
            // the price, summary and amount chain is missing.
            Float summaryRegularPrice = (priceRange2 == null || (priceSummary2 = priceRange2.getPriceSummary()) == null || (regularAmount = priceSummary2.getRegularPrice()) == null) ? null : regularAmount.getNumericValue();
            PriceSummary priceRange3 = product.getPrice();
            Prices priceSummary3;
            WeightedItem discount;
            // The discount is taken from the discount amount's getAverageWeight value.
            Float summaryDiscount = (priceRange3 == null || (priceSummary3 = priceRange3.getPriceSummary()) == null || (discount = priceSummary3.getDiscountAmount()) == null) ? null : discount.getAverageWeight();
            long id = product.getId();
            String name = product.getName();
            List<String> images = product.getImages();
            // The catalog slug becomes sku and the catalog code becomes slug. The same slug is the
            // key for the cart lookups above.
            String sku = product.getSlug();
            String slug = product.getCode();
            Intrinsics.checkNotNull(slug);
            StockStatus stockStatus = product.getStockStatus();
            ProductType type = product.getProductType();
            String thumbnail = product.getThumbnail();
            boolean available = product.isAvailable();
            // SKU flags cached for this slug override the catalog's in-stock value.
            boolean confirmed = skuFlags != null ? skuFlags.confirmed : product.isInStock();
            Float quantity = product.getLeftInStock();
            String unitType = product.getUnitType();
            Float weightIncrementStep = product.getWeightIncrementStep();
            Float specialPrice = product.getSpecialPrice();
            String details = product.getSku();
            String description = product.getDescription();
            product.getChildren();
            Iterable<app.catalog.ProductItem> relatedItems = product.getChildren();
            ArrayList<Product> relatedProducts;
            if (relatedItems != null) {
                // collectionSizeOrDefault uses the source's size when it is a Collection and 10
                // otherwise, and only as the initial capacity.
                relatedProducts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(relatedItems, 10));
                for (app.catalog.ProductItem item : relatedItems) {
                    relatedProducts.add(Product.Companion.fromProduct(item));
                }
            } else {
                relatedProducts = null;
            }
            Iterable<app.catalog.ProductItem> upsellItems = product.getRelatedItems();
            ArrayList<Product> upsellProducts;
            if (upsellItems != null) {
                upsellProducts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(upsellItems, 10));
                for (app.catalog.ProductItem item : upsellItems) {
                    upsellProducts.add(Product.Companion.fromProduct(item));
                }
            } else {
                upsellProducts = null;
            }
            Iterable<app.catalog.ProductItem> crossSellItems = product.getAssociatedProducts();
            ArrayList<Product> crossSellProducts;
            if (crossSellItems != null) {
                crossSellProducts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(crossSellItems, 10));
                for (app.catalog.ProductItem item : crossSellItems) {
                    crossSellProducts.add(Product.Companion.fromProduct(item));
                }
            } else {
                crossSellProducts = null;
            }
            Iterable<Attribute2> itemAttributes = product.getItemAttributes();
            ArrayList<Attribute2> attributes;
            if (itemAttributes != null) {
                attributes = new ArrayList<>();
                // Only nutrition facts, ingredients and description are kept
                for (Attribute2 attribute2 : itemAttributes) {
                    // Kept attributes stay in catalog order. A non-null list with none of the
                    // three keys yields an empty list rather than null. For example, keys color,
                    // ingredients and weight keep only ingredients.
                    if (Intrinsics.areEqual(attribute2.getKey(), "nutrition_facts") || Intrinsics.areEqual(attribute2.getKey(), "ingredients") || Intrinsics.areEqual(attribute2.getKey(), "description")) {
                        attributes.add(attribute2);
                    }
                }
            } else {
                attributes = null;
            }
            List<Badge> badges = product.getBadges();
            // Total is 0.0 when the slug has no cached cart price, so a product not in the cart
            // reports zero.
            float total = cartPrice != null ? cartPrice.getTotal() : 0.0f;
            Category category = product.getCategory();
            Brand brand;
            if (category != null) {
                // The category's id, name and url fill the brand, and its fourth field is left
                // null.
                brand = new Brand(category.getId(), category.getName(), category.getUrl(), null);
            } else {
                brand = null;
            }
            // A selection cached under the product id wins over the catalog's sellable flag.
            boolean selected = itemFlags != null ? itemFlags.selected : product.isSellable();
            String label;
            // The label falls back to the url key both when there is no cached entry and when the
            // entry's note is null.
            if (itemLabel == null || (label = itemLabel.note) == null) {
                label = product.getUrlKey();
            }
            Iterable<Brand2> brandItems = product.getBrands();
            ArrayList brands;
            if (brandItems != null) {
                brands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(brandItems, 10));
                for (Brand2 catalogBrand : brandItems) {
                    // AppUtils.toProductCategory converts each catalog brand, and brands is null
                    // when the catalog list is null.
                    brands.add(AppUtils.toProductCategory(catalogBrand));
                }
            } else {
                brands = null;
            }
            Float maxAllowedQuantity = product.getMaxAllowedQuantity();
            float ratio = product.getRatio();
            String unit = product.getUnitLabel();
            return new ProductItem(id, name, images, price, summaryRegularPrice, summaryDiscount, sku, slug, stockStatus, type, thumbnail, available, confirmed, quantity, unitType, weightIncrementStep, specialPrice, details, description, relatedProducts, upsellProducts, crossSellProducts, attributes, badges, total, brand, selected, label, brands, maxAllowedQuantity, ratio, unit);
        }
    }
}
