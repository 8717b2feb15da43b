/*
 * Holds one product's catalog and cart data and serves it through the PriceItem interface. The
 * only constructor fills some fields from its arguments and fixes every other field to null, zero,
 * false or an empty list, so the getters backed by those fields return the same value for every
 * instance. Several getters return a field whose name differs from the getter's, so each getter's
 * backing field is noted below. equals, hashCode and toString cover every field, including the
 * mutable stockStatus, cartItemId, cartQty, orderedQty and note.
 */
package app.cart4;

import app.catalog.Attribute2;
import app.catalog.Badge;
import app.catalog.Brand2;
import app.catalog.Category;
import app.catalog.PriceItem;
import app.catalog.PriceSummary;
import app.catalog.ProductItem;
import app.catalog.ProductType;
import app.catalog.StockStatus;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Product implements PriceItem {
    public final long id;

    public final String name;

    public final ProductType type;

    /**
     * Final and set to null by the constructor, so getCategory always returns null.
     */
    public final Category brand;

    public final Long color;

    public final String createdAt;

    public final String description;

    public final String imageUrl;

    public final Integer comingSoon;

    public final Integer discontinued;
    /**
     * Backs isInStock.
     */
    public final boolean favorite;

    public final Integer featured;

    public final List<String> mediaGallery;
    public final float leftInStock;

    public final PriceSummary priceRange;

    public final String shortDescription;

    public final String sku;
    /**
     * Backs isAvailable, so availability follows this flag and not stockStatus or leftInStock.
     */
    public final boolean isNew;

    public final String smallImage;

    public final Float specialPrice;

    /**
     * Not final, yet it takes part in equals and hashCode, so reassigning it changes both;
     * hashCode throws NullPointerException if it is null.
     */
    public StockStatus stockStatus;

    public final String swatchImage;

    public final String thumbnail;

    /**
     * Final and null from the constructor; getRelatedItems returns it cast to List<ProductItem>.
     */
    public final List<PriceItem> relatedProducts;

    /**
     * Final and null from the constructor; getChildren returns it.
     */
    public final List<PriceItem> upsellingProducts;

    public final List<Attribute2> attributes;

    /**
     * Mutable and nullable; getDiscountPercent returns it.
     */
    public Long cartItemId;
    /**
     * Mutable; getUnitWeight returns it.
     */
    public float cartQty;

    public final Float ratingSummary;

    /**
     * Final and set to 0, so getOrderStep returns 0 for every instance.
     */
    public final Integer reviewCount;
    /**
     * Starts at 0.0 but is public and mutable; getAverageRating returns it.
     */
    public double orderedQty;

    public final String urlKey;

    /**
     * Set to Collections.emptyList(), which is immutable, so adding to it throws
     * UnsupportedOperationException; it is never null, and hashCode relies on that.
     */
    public final List<Integer> categoriesIds;

    public final String weightBaseUnit;

    public final Float weightIncrementStep;

    public final Float orderPriceBefore;

    public final Float orderPriceAfter;

    public final List<ProductItem> crossSellProducts;
    /**
     * Final and false, so isSellable always returns false.
     */
    public final boolean notified;

    public final List<Badge> iconAttributes;

    /**
     * Mutable both directly and through setUnit.
     */
    public String note;

    public final List<Brand2> categories;

    public final Float maxAllowedQuantity;
    /**
     * Primitive, so getMinAllowedQuantity and getRatio never return null.
     */
    public final float minAllowedQuantity;

    /**
     * Final and null from the constructor; getUnitLabel returns it.
     */
    public final String dynamicLink;

    /**
     * Takes 19 values and gives every other field a fixed default. name, type, sku and stockStatus
     * are not checked here, yet hashCode dereferences them, so a null for any of them makes
     * hashCode throw.
     */
    public Product(
        long id,
        String name,
        ProductType type,
        boolean favorite,
        float leftInStock,
        PriceSummary priceRange,
        String sku,
        boolean isNew,
        Float specialPrice,
        StockStatus stockStatus,
        String thumbnail,
        Long cartItemId,
        float cartQty,
        String urlKey,
        String weightBaseUnit,
        Float weightIncrementStep,
        String note,
        Float maxAllowedQuantity,
        float minAllowedQuantity
    ) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.brand = null;
        this.color = null;
        this.createdAt = null;
        this.description = null;
        this.imageUrl = null;
        this.comingSoon = null;
        this.discontinued = null;
        this.favorite = favorite;
        this.featured = null;
        this.mediaGallery = null;
        this.leftInStock = leftInStock;
        this.priceRange = priceRange;
        this.shortDescription = null;
        this.sku = sku;
        this.isNew = isNew;
        this.smallImage = null;
        this.specialPrice = specialPrice;
        this.stockStatus = stockStatus;
        this.swatchImage = null;
        this.thumbnail = thumbnail;
        this.relatedProducts = null;
        this.upsellingProducts = null;
        this.attributes = null;
        this.cartItemId = cartItemId;
        this.cartQty = cartQty;
        this.ratingSummary = 0f;
        this.reviewCount = 0;
        this.orderedQty = 0.0;
        this.urlKey = urlKey;
        List<Integer> emptyList = java.util.Collections.emptyList();
        this.categoriesIds = emptyList;
        this.weightBaseUnit = weightBaseUnit;
        this.weightIncrementStep = weightIncrementStep;
        this.orderPriceBefore = null;
        this.orderPriceAfter = null;
        this.crossSellProducts = null;
        this.notified = false;
        this.iconAttributes = null;
        this.note = note;
        this.categories = null;
        this.maxAllowedQuantity = maxAllowedQuantity;
        this.minAllowedQuantity = minAllowedQuantity;
        this.dynamicLink = null;
    }

    /**
     * Returns the brand field, which is always null here.
     */
    @Override
    public Category getCategory() {
        return this.brand;
    }

    public Float getOrderPriceBefore() {
        return this.orderPriceBefore;
    }

    /**
     * Answers from isNew.
     */
    @Override
    public boolean isAvailable() {
        return this.isNew;
    }

    /**
     * Unchecked cast of relatedProducts to List<ProductItem>; it yields null for every instance,
     * since that field is final and null.
     */
    @Override
    public List<ProductItem> getRelatedItems() {
        return (List) this.relatedProducts;
    }

    public String getShortDescription() {
        return this.shortDescription;
    }

    /**
     * Returns minAllowedQuantity.
     */
    @Override
    public float getRatio() {
        return this.minAllowedQuantity;
    }

    /**
     * Returns dynamicLink, which is always null.
     */
    @Override
    public String getUnitLabel() {
        return this.dynamicLink;
    }

    /**
     * Returns upsellingProducts cast to List<ProductItem>, which is always null.
     */
    @Override
    public List<ProductItem> getChildren() {
        return (List) this.upsellingProducts;
    }

    @Override
    public Float getSpecialPrice() {
        return this.specialPrice;
    }

    @Override
    public String getThumbnail() {
        return this.thumbnail;
    }

    /**
     * Delegates to ProductItem.WeightChecker.isWeighted with this product, so the answer comes
     * from that helper and not from a field here.
     */
    @Override
    public boolean isPricePerKg() {
        return ProductItem.WeightChecker.isWeighted(this);
    }

    @Override
    public ProductType getProductType() {
        return this.type;
    }

    /**
     * Computed on each call by PriceCalculator.calculateTotal with this product; nothing is
     * stored.
     */
    @Override
    public Float getSalePrice() {
        return PriceCalculator.calculateTotal(this);
    }

    @Override
    public String getSku() {
        return this.sku;
    }

    @Override
    public List<Attribute2> getItemAttributes() {
        return this.attributes;
    }

    @Override
    public List<Brand2> getBrands() {
        return this.categories;
    }

    /**
     * Returns cartItemId.
     */
    @Override
    public Long getDiscountPercent() {
        return this.cartItemId;
    }

    @Override
    public List<Badge> getBadges() {
        return this.iconAttributes;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public Float getMaxAllowedQuantity() {
        return this.maxAllowedQuantity;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public String getNote() {
        return this.note;
    }

    /**
     * Returns orderedQty, which stays 0.0 unless a caller assigns it.
     */
    @Override
    public double getAverageRating() {
        return this.orderedQty;
    }

    @Override
    public StockStatus getStockStatus() {
        return this.stockStatus;
    }

    @Override
    public float getLeftInStock() {
        return this.leftInStock;
    }

    @Override
    public List<String> getImages() {
        return this.mediaGallery;
    }

    @Override
    public String getUrlKey() {
        return this.urlKey;
    }

    /**
     * Returns cartQty.
     */
    @Override
    public float getUnitWeight() {
        return this.cartQty;
    }

    @Override
    public List<ProductItem> getAssociatedProducts() {
        return this.crossSellProducts;
    }

    @Override
    public Float getWeightIncrementStep() {
        return this.weightIncrementStep;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Returns favorite.
     */
    @Override
    public boolean isInStock() {
        return this.favorite;
    }

    @Override
    public String getUnitType() {
        return this.weightBaseUnit;
    }

    /**
     * Returns notified, which is always false.
     */
    @Override
    public boolean isSellable() {
        return this.notified;
    }

    @Override
    public PriceSummary getPrice() {
        return this.priceRange;
    }

    /**
     * Returns reviewCount, which is always 0.
     */
    @Override
    public Integer getOrderStep() {
        return this.reviewCount;
    }

    /**
     * Overwrites note, so getNote then returns the new value and equals and hashCode change with
     * it.
     */
    @Override
    public void setUnit(String note) {
        this.note = note;
    }

    /**
     * Boxes the primitive minAllowedQuantity, so this never returns null.
     */
    @Override
    public Float getMinAllowedQuantity() {
        return this.minAllowedQuantity;
    }

    /**
     * Returns sku, the same value as getSku.
     */
    @Override
    public String getSlug() {
        return this.sku;
    }

    /**
     * Returns urlKey, the same value as getUrlKey.
     */
    @Override
    public String getCode() {
        return this.urlKey;
    }

    /**
     * Returns thumbnail, the same value as getThumbnail.
     */
    @Override
    public String getShortName() {
        return this.thumbnail;
    }

    /**
     * Compares every field in declaration order and stops at the first difference. Float fields
     * use Float.compare and orderedQty uses Double.compare, so NaN equals NaN and 0.0 differs from
     * -0.0. type and stockStatus compare by reference, and the other object fields use the
     * null-safe Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Product)) {
            return false;
        } else {
            Product that = (Product) other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.brand, that.brand)) {
                return false;
            } else if (!Intrinsics.areEqual(this.color, that.color)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.comingSoon, that.comingSoon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.discontinued, that.discontinued)) {
                return false;
            } else if (this.favorite != that.favorite) {
                return false;
            } else if (!Intrinsics.areEqual(this.featured, that.featured)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mediaGallery, that.mediaGallery)) {
                return false;
            } else if (Float.compare(this.leftInStock, that.leftInStock) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.priceRange, that.priceRange)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shortDescription, that.shortDescription)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sku, that.sku)) {
                return false;
            } else if (this.isNew != that.isNew) {
                return false;
            } else if (!Intrinsics.areEqual(this.smallImage, that.smallImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.specialPrice, that.specialPrice)) {
                return false;
            } else if (this.stockStatus != that.stockStatus) {
                return false;
            } else if (!Intrinsics.areEqual(this.swatchImage, that.swatchImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thumbnail, that.thumbnail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.relatedProducts, that.relatedProducts)) {
                return false;
            } else if (!Intrinsics.areEqual(this.upsellingProducts, that.upsellingProducts)) {
                return false;
            } else if (!Intrinsics.areEqual(this.attributes, that.attributes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cartItemId, that.cartItemId)) {
                return false;
            } else if (Float.compare(this.cartQty, that.cartQty) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.ratingSummary, that.ratingSummary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reviewCount, that.reviewCount)) {
                return false;
            } else if (Double.compare(this.orderedQty, that.orderedQty) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.urlKey, that.urlKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoriesIds, that.categoriesIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.weightBaseUnit, that.weightBaseUnit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.weightIncrementStep, that.weightIncrementStep)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderPriceBefore, that.orderPriceBefore)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderPriceAfter, that.orderPriceAfter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.crossSellProducts, that.crossSellProducts)) {
                return false;
            } else if (this.notified != that.notified) {
                return false;
            } else if (!Intrinsics.areEqual(this.iconAttributes, that.iconAttributes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, that.note)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxAllowedQuantity, that.maxAllowedQuantity)) {
                return false;
            } else if (Float.compare(this.minAllowedQuantity, that.minAllowedQuantity) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.dynamicLink, that.dynamicLink)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Folds all fields with the multiply-by-31 scheme. A null nullable field adds 0, and a boolean
     * adds 1 or 0, which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        long id = this.id;
        // Mixes the high and low halves of id the way Long.hashCode does; for id 5 that gives 5,
        // and times 31 gives 155 before name's hash is added.
        int result = ((int) (id ^ id >>> 32) * 31 + this.name.hashCode()) * 31;
        result = (this.type.hashCode() + result) * 31;
        result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        result = (result + (this.color == null ? 0 : this.color.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.comingSoon == null ? 0 : this.comingSoon.hashCode())) * 31;
        result = (result + (this.discontinued == null ? 0 : this.discontinued.hashCode())) * 31;
        result = (result + (this.favorite ? 1 : 0)) * 31;
        result = (result + (this.featured == null ? 0 : this.featured.hashCode())) * 31;
        result = (result + (this.mediaGallery == null ? 0 : this.mediaGallery.hashCode())) * 31;
        result = (result + Float.floatToIntBits(this.leftInStock)) * 31;
        result = (result + (this.priceRange == null ? 0 : this.priceRange.hashCode())) * 31;
        result = (result + (this.shortDescription == null ? 0 : this.shortDescription.hashCode())) * 31;
        // sku is hashed without a null check, as are name, type, stockStatus and categoriesIds.
        result = (result + this.sku.hashCode()) * 31;
        result = (result + (this.isNew ? 1 : 0)) * 31;
        result = (result + (this.smallImage == null ? 0 : this.smallImage.hashCode())) * 31;
        result = (result + (this.specialPrice == null ? 0 : this.specialPrice.hashCode())) * 31;
        result = (this.stockStatus.hashCode() + result) * 31;
        result = (result + (this.swatchImage == null ? 0 : this.swatchImage.hashCode())) * 31;
        result = (result + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31;
        result = (result + (this.relatedProducts == null ? 0 : this.relatedProducts.hashCode())) * 31;
        result = (result + (this.upsellingProducts == null ? 0 : this.upsellingProducts.hashCode())) * 31;
        result = (result + (this.attributes == null ? 0 : this.attributes.hashCode())) * 31;
        result = (result + (this.cartItemId == null ? 0 : this.cartItemId.hashCode())) * 31;
        result = (result + Float.floatToIntBits(this.cartQty)) * 31;
        result = (result + (this.ratingSummary == null ? 0 : this.ratingSummary.hashCode())) * 31;
        result = (result + (this.reviewCount == null ? 0 : this.reviewCount.hashCode())) * 31;
        long orderedQtyBits = Double.doubleToLongBits(this.orderedQty);
        // Folds the double's bits the way Double.hashCode does; at the starting orderedQty of 0.0
        // the bits are 0, so this adds 0.
        result = (result + (int) (orderedQtyBits >>> 32 ^ orderedQtyBits)) * 31;
        result = (result + (this.urlKey == null ? 0 : this.urlKey.hashCode())) * 31;
        // An empty list hashes to 1 under the List contract.
        result = (result + this.categoriesIds.hashCode()) * 31;
        result = (result + (this.weightBaseUnit == null ? 0 : this.weightBaseUnit.hashCode())) * 31;
        result = (result + (this.weightIncrementStep == null ? 0 : this.weightIncrementStep.hashCode())) * 31;
        result = (result + (this.orderPriceBefore == null ? 0 : this.orderPriceBefore.hashCode())) * 31;
        result = (result + (this.orderPriceAfter == null ? 0 : this.orderPriceAfter.hashCode())) * 31;
        result = (result + (this.crossSellProducts == null ? 0 : this.crossSellProducts.hashCode())) * 31;
        result = (result + (this.notified ? 1 : 0)) * 31;
        result = (result + (this.iconAttributes == null ? 0 : this.iconAttributes.hashCode())) * 31;
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        result = (result + (this.categories == null ? 0 : this.categories.hashCode())) * 31;
        result = (result + (this.maxAllowedQuantity == null ? 0 : this.maxAllowedQuantity.hashCode())) * 31;
        result = (result + Float.floatToIntBits(this.minAllowedQuantity)) * 31;
        return result + (this.dynamicLink == null ? 0 : this.dynamicLink.hashCode());
    }

    /**
     * Lists every field in declaration order and prints null for unset ones.
     */
    @Override
    public String toString() {
        return "Product(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", brand=" + this.brand + ", color=" + this.color + ", createdAt=" + this.createdAt + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", comingSoon=" + this.comingSoon + ", discontinued=" + this.discontinued + ", favorite=" + this.favorite + ", featured=" + this.featured + ", mediaGallery=" + this.mediaGallery + ", leftInStock=" + this.leftInStock + ", priceRange=" + this.priceRange + ", shortDescription=" + this.shortDescription + ", sku=" + this.sku + ", isNew=" + this.isNew + ", smallImage=" + this.smallImage + ", specialPrice=" + this.specialPrice + ", stockStatus=" + this.stockStatus + ", swatchImage=" + this.swatchImage + ", thumbnail=" + this.thumbnail + ", relatedProducts=" + this.relatedProducts + ", upsellingProducts=" + this.upsellingProducts + ", attributes=" + this.attributes + ", cartItemId=" + this.cartItemId + ", cartQty=" + this.cartQty + ", ratingSummary=" + this.ratingSummary + ", reviewCount=" + this.reviewCount + ", orderedQty=" + this.orderedQty + ", urlKey=" + this.urlKey + ", categoriesIds=" + this.categoriesIds + ", weightBaseUnit=" + this.weightBaseUnit + ", weightIncrementStep=" + this.weightIncrementStep + ", orderPriceBefore=" + this.orderPriceBefore + ", orderPriceAfter=" + this.orderPriceAfter + ", crossSellProducts=" + this.crossSellProducts + ", notified=" + this.notified + ", iconAttributes=" + this.iconAttributes + ", note=" + this.note + ", categories=" + this.categories + ", maxAllowedQuantity=" + this.maxAllowedQuantity + ", minAllowedQuantity=" + this.minAllowedQuantity + ", dynamicLink=" + this.dynamicLink + ")";
    }
}
