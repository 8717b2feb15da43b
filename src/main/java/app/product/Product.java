/*
 * Catalog product record served to the rest of the app through the ProductItem interface. The
 * constructor copies most arguments, but two bit masks can replace chosen ones with null, false or
 * a default step, and several fields always start at fixed values. equals, hashCode and toString
 * cover every field, partly through interface getters that read fields under other names. Some
 * fields can change after construction, so the hash and equality of a live instance can change
 * too.
 */
package app.product;

import app.catalog.Attribute2;
import app.catalog.Badge;
import app.catalog.Brand2;
import app.catalog.Category;
import app.catalog.PriceSummary;
import app.catalog.ProductItem;
import app.catalog.ProductType;
import app.catalog.StockStatus;

import collections.ListHash;

import hashing.HashUtil;

import im.s_2;

import java.util.List;

import text.StringBuilders;

import w.e;

public final class Product implements ProductItem {
    public final long id;
    public final String name;
    public final ProductType type;
    public final Category brand;
    public final Long color;
    public final String createdAt;
    public final String description;
    public final String imageUrl;
    public final Integer comingSoon;
    public final Integer discontinued;
    /**
     * Non-final, as are leftInStock, stockStatus, orderedQty and note; all five feed equals and
     * hashCode.
     */
    public boolean favorite;
    public final Integer featured;
    public final List<String> mediaGallery;
    public float leftInStock;
    public final PriceSummary priceRange;
    public final String shortDescription;
    public final String sku;
    public final boolean isNew;
    public final String smallImage;
    public final Float specialPrice;
    public StockStatus stockStatus;
    public final String swatchImage;
    public final String thumbnail;
    public final List<ProductItem> relatedProducts;
    public final List<Product> upsellingProducts;
    public final List<Attribute2> attributes;
    public double orderedQty;
    public final String weightBaseUnit;
    public final Float weightIncrementStep;
    public final float ratingSummary;
    public final int reviewCount;
    public final String urlKey;
    public final List<Integer> categoriesIds;
    public final Float orderPriceBefore;
    public final Float orderPriceAfter;
    public final List<ProductItem> crossSellProducts;
    public final boolean notified;
    public final List<Badge> iconAttributes;
    public String note;
    public final List<Brand2> categories;
    public final Float maxAllowedQuantity;
    public final float minAllowedQuantity;
    public final String dynamicLink;

    // Set bits in defaultMask and defaultMask2 make the matching arguments fall back to their defaults.
    public Product(long id, String name, ProductType type, Category brand, Long color, String createdAt, String description, String imageUrl, Integer comingSoon, Integer discontinued, boolean favorite, Integer featured, List<String> mediaGallery, float leftInStock, PriceSummary priceRange, String shortDescription, String sku, boolean isNew, String smallImage, Float specialPrice, StockStatus stockStatus, String swatchImage, String thumbnail, List<ProductItem> relatedProducts, List<Attribute2> attributes, String weightBaseUnit, Float weightIncrementStep, String urlKey, List<ProductItem> crossSellProducts, List<Badge> iconAttributes, List<Brand2> categories, Float maxAllowedQuantity, float minAllowedQuantity, String dynamicLink, int defaultMask, int defaultMask2) {
        // There is no categoriesIds argument. The field is s_2.g whether or not bit 1 of
        // defaultMask2 is set.
        List defaultCategoriesIds;
        if ((defaultMask2 & 1) != 0) {
            defaultCategoriesIds = s_2.g;
        } else {
            defaultCategoriesIds = s_2.g;
        }
        e.q(name, "name");
        e.q(sku, "sku");
        e.q(defaultCategoriesIds, "categoriesIds");
        this.id = id;
        this.name = name;
        this.type = type;
        // Bit n of defaultMask matches field n in declaration order, counting id as 0, and
        // defaultMask2 goes on from categoriesIds as its bit 0. For example, defaultMask 72 (8 |
        // 64) leaves brand and description null and copies the rest.
        this.brand = (defaultMask & 8) != 0 ? null : brand;
        this.color = (defaultMask & 16) != 0 ? null : color;
        this.createdAt = (defaultMask & 32) != 0 ? null : createdAt;
        this.description = (defaultMask & 64) != 0 ? null : description;
        this.imageUrl = (defaultMask & 128) != 0 ? null : imageUrl;
        this.comingSoon = (defaultMask & 256) != 0 ? null : comingSoon;
        this.discontinued = (defaultMask & 512) != 0 ? null : discontinued;
        this.favorite = (defaultMask & 1024) != 0 ? false : favorite;
        this.featured = (defaultMask & 2048) != 0 ? null : featured;
        this.mediaGallery = (defaultMask & 4096) != 0 ? null : mediaGallery;
        // Fields with no mask test (id, name, type, leftInStock, priceRange, sku, stockStatus,
        // categories and both quantity limits) are copied as passed, so their bits have no effect.
        this.leftInStock = leftInStock;
        this.priceRange = priceRange;
        this.shortDescription = (defaultMask & 32768) != 0 ? null : shortDescription;
        this.sku = sku;
        this.isNew = (defaultMask & 131072) != 0 ? false : isNew;
        this.smallImage = (defaultMask & 262144) != 0 ? null : smallImage;
        this.specialPrice = (defaultMask & 524288) != 0 ? null : specialPrice;
        this.stockStatus = stockStatus;
        this.swatchImage = (defaultMask & 2097152) != 0 ? null : swatchImage;
        this.thumbnail = (defaultMask & 4194304) != 0 ? null : thumbnail;
        this.relatedProducts = (defaultMask & 8388608) != 0 ? null : relatedProducts;
        // upsellingProducts, orderedQty, ratingSummary, reviewCount, both order prices, notified
        // and note start at fixed values whatever the arguments. As a result, getRelatedItems and
        // getSpecialPrice return null, getOrderStep 0 and isSellable false on any instance built
        // here.
        this.upsellingProducts = null;
        this.attributes = (defaultMask & 33554432) != 0 ? null : attributes;
        this.orderedQty = 0.0d;
        this.weightBaseUnit = (defaultMask & 134217728) != 0 ? null : weightBaseUnit;
        // The only masked field whose default is neither null nor false: bit 28 (268435456) gives
        // a step of 1.0f.
        this.weightIncrementStep = (defaultMask & 268435456) != 0 ? Float.valueOf(1.0f) : weightIncrementStep;
        this.ratingSummary = 0.0f;
        this.reviewCount = 0;
        // Integer.MIN_VALUE is the sign bit, bit 31, so any negative defaultMask clears urlKey.
        this.urlKey = (defaultMask & Integer.MIN_VALUE) != 0 ? null : urlKey;
        this.categoriesIds = defaultCategoriesIds;
        this.orderPriceBefore = null;
        this.orderPriceAfter = null;
        this.crossSellProducts = (defaultMask2 & 8) != 0 ? null : crossSellProducts;
        this.notified = false;
        this.iconAttributes = (defaultMask2 & 32) != 0 ? null : iconAttributes;
        this.note = null;
        this.categories = categories;
        this.maxAllowedQuantity = maxAllowedQuantity;
        this.minAllowedQuantity = minAllowedQuantity;
        this.dynamicLink = (defaultMask2 & 1024) != 0 ? null : dynamicLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        // Several fields are compared through getters: getOrderStep reads reviewCount, isSellable
        // reads notified, getUrlKey reads note, getUnitLabel reads dynamicLink and
        // getAssociatedProducts reads crossSellProducts. type and stockStatus are compared with !=
        // by reference, and the first mismatch returns false.
        if (getId() != product.getId() || !e.k(getName(), product.getName()) || this.type != product.type || !e.k(this.brand, product.brand) || !e.k(this.color, product.color) || !e.k(this.createdAt, product.createdAt) || !e.k(getDescription(), product.getDescription()) || !e.k(this.imageUrl, product.imageUrl) || !e.k(this.comingSoon, product.comingSoon) || !e.k(this.discontinued, product.discontinued) || this.favorite != product.favorite || !e.k(this.featured, product.featured) || !e.k(this.mediaGallery, product.mediaGallery) || !e.k(Float.valueOf(this.leftInStock), Float.valueOf(product.leftInStock)) || !e.k(this.priceRange, product.priceRange) || !e.k(this.shortDescription, product.shortDescription) || !e.k(this.sku, product.sku) || this.isNew != product.isNew || !e.k(this.smallImage, product.smallImage) || !e.k(this.specialPrice, product.specialPrice) || this.stockStatus != product.stockStatus || !e.k(this.swatchImage, product.swatchImage) || !e.k(this.thumbnail, product.thumbnail) || !e.k(this.relatedProducts, product.relatedProducts) || !e.k(this.upsellingProducts, product.upsellingProducts) || !e.k(this.attributes, product.attributes) || !e.k(Double.valueOf(this.orderedQty), Double.valueOf(product.orderedQty)) || !e.k(this.weightBaseUnit, product.weightBaseUnit) || !e.k(this.weightIncrementStep, product.weightIncrementStep) || !e.k(getRatingSummary(), product.getRatingSummary()) || getOrderStep().intValue() != product.getOrderStep().intValue() || !e.k(this.urlKey, product.urlKey) || !e.k(this.categoriesIds, product.categoriesIds) || !e.k(this.orderPriceBefore, product.orderPriceBefore) || !e.k(this.orderPriceAfter, product.orderPriceAfter) || !e.k(getAssociatedProducts(), product.getAssociatedProducts()) || isSellable() != product.isSellable() || !e.k(this.iconAttributes, product.iconAttributes) || !e.k(getUrlKey(), product.getUrlKey()) || !e.k(this.categories, product.categories) || !e.k(getMaxAllowedQuantity(), product.getMaxAllowedQuantity()) || !e.k(Float.valueOf(this.minAllowedQuantity), Float.valueOf(product.minAllowedQuantity)) || !e.k(getUnitLabel(), product.getUnitLabel())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is folded as Long.hashCode does, by XORing its high and low 32 bits, then times
        // 31 before the name is mixed in.
        int result = HashUtil.combine(this.name, (int) (this.id ^ this.id >>> 32) * 31, 31);
        // type, priceRange and stockStatus are hashed without null checks, so hashCode throws
        // NullPointerException if any of them is null.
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
        result = StringBuilders.combineFloat(this.leftInStock, result, 31);
        result = (this.priceRange.hashCode() + result) * 31;
        result = (result + (this.shortDescription == null ? 0 : this.shortDescription.hashCode())) * 31;
        result = HashUtil.combine(this.sku, result, 31);
        result = (result + (this.isNew ? 1 : 0)) * 31;
        result = (result + (this.smallImage == null ? 0 : this.smallImage.hashCode())) * 31;
        result = (result + (this.specialPrice == null ? 0 : this.specialPrice.hashCode())) * 31;
        result = (this.stockStatus.hashCode() + result) * 31;
        result = (result + (this.swatchImage == null ? 0 : this.swatchImage.hashCode())) * 31;
        result = (result + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31;
        result = (result + (this.relatedProducts == null ? 0 : this.relatedProducts.hashCode())) * 31;
        result = (result + (this.upsellingProducts == null ? 0 : this.upsellingProducts.hashCode())) * 31;
        result = (result + (this.attributes == null ? 0 : this.attributes.hashCode())) * 31;
        // The double is folded as Double.hashCode does; orderedQty is mutable, so changing it
        // alters the hash.
        long orderedQtyBits = Double.doubleToLongBits(this.orderedQty);
        // This step adds the folded orderedQty, multiplies by 31, and adds the weightBaseUnit hash
        // before the next multiply.
        result = ((result + (int) (orderedQtyBits ^ orderedQtyBits >>> 32)) * 31 + (this.weightBaseUnit == null ? 0 : this.weightBaseUnit.hashCode())) * 31;
        result = (result + (this.weightIncrementStep == null ? 0 : this.weightIncrementStep.hashCode())) * 31;
        result = (getRatingSummary().hashCode() + result) * 31;
        result = (getOrderStep().hashCode() + result) * 31;
        result = (result + (this.urlKey == null ? 0 : this.urlKey.hashCode())) * 31;
        result = ListHash.combine(this.categoriesIds, result, 31);
        result = (result + (this.orderPriceBefore == null ? 0 : this.orderPriceBefore.hashCode())) * 31;
        result = (result + (this.orderPriceAfter == null ? 0 : this.orderPriceAfter.hashCode())) * 31;
        result = (result + (this.crossSellProducts == null ? 0 : this.crossSellProducts.hashCode())) * 31;
        result = (result + (this.notified ? 1 : 0)) * 31;
        result = (result + (this.iconAttributes == null ? 0 : this.iconAttributes.hashCode())) * 31;
        // note can be changed through setUnit, so an instance held in a hash-based collection must
        // not have its note changed while it is stored.
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        result = (result + (this.categories == null ? 0 : this.categories.hashCode())) * 31;
        result = (result + (this.maxAllowedQuantity == null ? 0 : this.maxAllowedQuantity.hashCode())) * 31;
        result = StringBuilders.combineFloat(this.minAllowedQuantity, result, 31);
        // The last term is added without a final multiply by 31.
        return result + (this.dynamicLink != null ? this.dynamicLink.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels such as reviewCount, notified, note and dynamicLink print through getters that
        // return the field under that label.
        return "Product(id=" + getId() + ", name=" + getName() + ", type=" + this.type + ", brand=" + this.brand + ", color=" + this.color + ", createdAt=" + this.createdAt + ", description=" + getDescription() + ", imageUrl=" + this.imageUrl + ", comingSoon=" + this.comingSoon + ", discontinued=" + this.discontinued + ", favorite=" + this.favorite + ", featured=" + this.featured + ", mediaGallery=" + this.mediaGallery + ", leftInStock=" + this.leftInStock + ", priceRange=" + this.priceRange + ", shortDescription=" + this.shortDescription + ", sku=" + this.sku + ", isNew=" + this.isNew + ", smallImage=" + this.smallImage + ", specialPrice=" + this.specialPrice + ", stockStatus=" + this.stockStatus + ", swatchImage=" + this.swatchImage + ", thumbnail=" + this.thumbnail + ", relatedProducts=" + this.relatedProducts + ", upsellingProducts=" + this.upsellingProducts + ", attributes=" + this.attributes + ", orderedQty=" + this.orderedQty + ", weightBaseUnit=" + this.weightBaseUnit + ", weightIncrementStep=" + this.weightIncrementStep + ", ratingSummary=" + getRatingSummary() + ", reviewCount=" + getOrderStep() + ", urlKey=" + this.urlKey + ", categoriesIds=" + this.categoriesIds + ", orderPriceBefore=" + this.orderPriceBefore + ", orderPriceAfter=" + this.orderPriceAfter + ", crossSellProducts=" + getAssociatedProducts() + ", notified=" + isSellable() + ", iconAttributes=" + this.iconAttributes + ", note=" + getUrlKey() + ", categories=" + this.categories + ", maxAllowedQuantity=" + getMaxAllowedQuantity() + ", minAllowedQuantity=" + this.minAllowedQuantity + ", dynamicLink=" + getUnitLabel() + ")";
    }

    @Override // app.catalog.ProductItem
    public Category getCategory() {
        return this.brand;
    }

    @Override // app.catalog.ProductItem
    public Float getSpecialPrice() {
        // Returns orderPriceBefore, which is always null here; the specialPrice field is served by
        // getSalePrice.
        return this.orderPriceBefore;
    }

    @Override // app.catalog.ProductItem
    public boolean isAvailable() {
        return this.isNew;
    }

    @Override // app.catalog.ProductItem
    public List<ProductItem> getChildren() {
        return this.relatedProducts;
    }

    @Override // app.catalog.ProductItem
    public String getSku() {
        // Returns shortDescription; the sku field is served by getSlug.
        return this.shortDescription;
    }

    @Override // app.catalog.ProductItem
    public float getRatio() {
        return this.minAllowedQuantity;
    }

    @Override // app.catalog.ProductItem
    public String getUnitLabel() {
        return this.dynamicLink;
    }

    @Override // app.catalog.ProductItem
    public List<ProductItem> getRelatedItems() {
        // The raw cast turns List<Product> into List<ProductItem>; the field is always null here,
        // so this returns null.
        return (List) this.upsellingProducts;
    }

    @Override // app.catalog.ProductItem
    public String getShortName() {
        return this.thumbnail;
    }

    @Override // app.catalog.ProductItem
    public boolean isPricePerKg() {
        // Delegates to the interface's nested helper, passing this instance.
        return ProductItem.WeightChecker.isWeighted(this);
    }

    @Override // app.catalog.ProductItem
    public ProductType getProductType() {
        return this.type;
    }

    @Override // app.catalog.ProductItem
    public String getSlug() {
        return this.sku;
    }

    @Override // app.catalog.ProductItem
    public List<Attribute2> getItemAttributes() {
        return this.attributes;
    }

    @Override // app.catalog.ProductItem
    public List<Brand2> getBrands() {
        return this.categories;
    }

    @Override // app.catalog.ProductItem
    public List<String> getImages() {
        return this.mediaGallery;
    }

    @Override // app.catalog.ProductItem
    public List<Badge> getBadges() {
        return this.iconAttributes;
    }

    /**
     * Returns note, which setUnit writes; the urlKey field is served by getCode.
     */
    @Override // app.catalog.ProductItem
    public String getUrlKey() {
        return this.note;
    }

    @Override // app.catalog.ProductItem
    public double getAverageRating() {
        // Returns orderedQty, which starts at 0.0 and has no setter in this class.
        return this.orderedQty;
    }

    @Override // app.catalog.ProductItem
    public StockStatus getStockStatus() {
        return this.stockStatus;
    }

    @Override // app.catalog.ProductItem
    public float getLeftInStock() {
        return this.leftInStock;
    }

    @Override // app.catalog.ProductItem
    public Float getMinAllowedQuantity() {
        // Autoboxes the primitive minimum, so the result is never null; getRatio returns the same
        // value unboxed.
        return this.minAllowedQuantity;
    }

    @Override // app.catalog.ProductItem
    public String getCode() {
        return this.urlKey;
    }

    @Override // app.catalog.ProductItem
    public List<ProductItem> getAssociatedProducts() {
        return this.crossSellProducts;
    }

    @Override // app.catalog.ProductItem
    public Float getWeightIncrementStep() {
        return this.weightIncrementStep;
    }

    @Override // app.catalog.ProductItem
    public String getThumbnail() {
        return this.imageUrl;
    }

    @Override // app.catalog.ProductItem
    public boolean isInStock() {
        // Returns the mutable favorite flag.
        return this.favorite;
    }

    @Override // app.catalog.ProductItem
    public String getUnitType() {
        return this.weightBaseUnit;
    }

    @Override // app.catalog.ProductItem
    public boolean isSellable() {
        return this.notified;
    }

    @Override // app.catalog.ProductItem
    public PriceSummary getPrice() {
        return this.priceRange;
    }

    @Override // app.catalog.ProductItem
    public Integer getOrderStep() {
        // Autoboxes reviewCount, which is always 0 here.
        return this.reviewCount;
    }

    @Override // app.catalog.ProductItem
    public void setUnit(String str) {
        // Writes note, which both equals and hashCode include.
        this.note = str;
    }

    public final Float getRatingSummary() {
        // Boxes ratingSummary, which the constructor fixes at 0.0f.
        return this.ratingSummary;
    }

    @Override // app.catalog.ProductItem
    public String getDescription() {
        return this.description;
    }

    @Override // app.catalog.ProductItem
    public long getId() {
        return this.id;
    }

    @Override // app.catalog.ProductItem
    public Float getMaxAllowedQuantity() {
        return this.maxAllowedQuantity;
    }

    @Override // app.catalog.ProductItem
    public String getName() {
        return this.name;
    }

    @Override // app.catalog.ProductItem
    public Float getSalePrice() {
        return this.specialPrice;
    }
}
