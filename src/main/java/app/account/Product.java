/*
 * Holds one product as public fields and answers the PriceItem getters from them, where several
 * getters report a field under a different name, for example isAvailable reads isNew and
 * getDiscountPercent reads cartItemId. The single constructor copies the identity, price, stock,
 * cart and unit values it is given and fixes every other field to null, false or zero, so most
 * catalogue getters return those constants for the object's whole life. Sale price and per-kg
 * questions go to helper classes that read back through these getters. equals and hashCode walk
 * all 45 fields in declaration order, and toString prints them in that order too.
 */
package app.account;

import app.catalog.Attribute2;
import app.catalog.Badge;
import app.catalog.Brand2;
import app.catalog.Category;
import app.catalog.PriceItem;
import app.catalog.PriceSummary;
import app.catalog.ProductItem;
import app.catalog.ProductType;
import app.catalog.StockStatus;
import helpers.StringBuilders;
import collections.ListHash;
import util.HashUtil;
import java.util.List;

/**
 * Seven fields are public and non-final: favorite, leftInStock, stockStatus, cartItemId, cartQty,
 * orderedQty and note. Because equals and hashCode read them, changing one while the object sits
 * in a HashSet or is a HashMap key leaves it filed under its old hash, where lookups no longer
 * find it.
 */
public final class Product implements PriceItem {
    /**
     * Identity returned by getId; as a primitive long it is compared with != in equals and is the
     * first value hashed.
     */
    public final long productId;
    public final String name;
    /**
     * Must be non-null: hashCode calls type.hashCode() with no null check, and equals compares it
     * by reference rather than by value.
     */
    public final ProductType type;
    /**
     * Stored under the name brand but typed Category; it is what getCategory returns and is always
     * null here.
     */
    public final Category brand;
    /**
     * Like createdAt, comingSoon, discontinued, featured, smallImage, swatchImage, ratingSummary,
     * categoriesIds and orderPriceAfter, no getter returns this field; it only affects equals,
     * hashCode and toString.
     */
    public final Long color;
    public final String createdAt;
    public final String description;
    public final String imageUrl;
    public final Integer comingSoon;
    public final Integer discontinued;
    /**
     * Starts false and is the value isInStock reports; any caller can flip it, which changes
     * equals and hashCode.
     */
    public boolean favorite;
    public final Integer featured;
    public final List<String> mediaGallery;
    public float leftInStock;
    /**
     * May be null: hashCode substitutes 0 for a null priceRange.
     */
    public final PriceSummary priceRange;
    public final String shortDescription;
    public final String sku;
    public final boolean isNew;
    public final String smallImage;
    public final Float specialPrice;
    /**
     * Same rules as type: never null, because hashCode calls stockStatus.hashCode() directly, and
     * compared by reference in equals.
     */
    public StockStatus stockStatus;
    public final String swatchImage;
    public final String thumbnail;
    public final List<PriceItem> relatedProducts;
    public final List<PriceItem> upsellingProducts;
    public final List<Attribute2> attributes;
    public Long cartItemId;
    public float cartQty;
    public final Float ratingSummary;
    public final Integer reviewCount;
    public double orderedQty;
    public final String urlKey;
    public final List<Integer> categoriesIds;
    public final String weightBaseUnit;
    public final Float weightIncrementStep;
    /**
     * Always null; getOrderPriceBefore returns it.
     */
    public final Float orderPriceBefore;
    public final Float orderPriceAfter;
    public final List<ProductItem> crossSellProducts;
    public final boolean notified;
    public final List<Badge> iconAttributes;
    /**
     * Written by setUnit and read by getNote; starts null.
     */
    public String note;
    public final List<Brand2> categories;
    public final Float maxAllowedQuantity;
    /**
     * A primitive, unlike maxAllowedQuantity, so it can never be null; the constructor fixes it at
     * 0.0f.
     */
    public final float minAllowedQuantity;
    public final String dynamicLink;

    /**
     * Every field outside the parameter list gets a fixed value, and all but seven fields are
     * final, so those values last for the object's life: getDescription, getSpecialPrice,
     * getImages, getBadges and getMaxAllowedQuantity always return null, and isAvailable and
     * isSellable always return false.
     */
    public Product(long productId, String name, ProductType productType, String imageUrl, float leftInStock, PriceSummary priceRange, String sku, StockStatus stockStatus, String thumbnail, float cartQty, double orderedQty, String urlKey, String weightBaseUnit, Float weightIncrementStep) {
        // Boxed zeros rather than null, so ratingSummary starts at 0.0 and reviewCount at 0;
        // getOrderStep therefore never returns null.
        Float f = 0.0f;
        Integer num = 0;
        // categoriesIds takes the reference im.s_2.g holds at construction time, not a copy, so
        // instances built from the same value share one list object.
        java.util.List list2 = im.s_2.g;
        w.e.q(sku, "sku");
        this.productId = productId;
        this.name = name;
        this.type = productType;
        this.brand = null;
        this.color = null;
        this.createdAt = null;
        this.description = null;
        this.imageUrl = imageUrl;
        this.comingSoon = null;
        this.discontinued = null;
        this.favorite = false;
        this.featured = null;
        this.mediaGallery = null;
        this.leftInStock = leftInStock;
        this.priceRange = priceRange;
        this.shortDescription = null;
        this.sku = sku;
        this.isNew = false;
        this.smallImage = null;
        this.specialPrice = null;
        this.stockStatus = stockStatus;
        this.swatchImage = null;
        this.thumbnail = thumbnail;
        this.relatedProducts = null;
        this.upsellingProducts = null;
        this.attributes = null;
        this.cartItemId = null;
        this.cartQty = cartQty;
        this.ratingSummary = f;
        this.reviewCount = num;
        this.orderedQty = orderedQty;
        this.urlKey = urlKey;
        this.categoriesIds = list2;
        this.weightBaseUnit = weightBaseUnit;
        this.weightIncrementStep = weightIncrementStep;
        this.orderPriceBefore = null;
        this.orderPriceAfter = null;
        this.crossSellProducts = null;
        this.notified = false;
        this.iconAttributes = null;
        this.note = null;
        this.categories = null;
        this.maxAllowedQuantity = null;
        this.minAllowedQuantity = 0.0f;
        this.dynamicLink = null;
    }

    @Override
    public long getId() {
        return this.productId;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public ProductType getProductType() {
        return this.type;
    }

    @Override
    public Category getCategory() {
        return this.brand;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public float getLeftInStock() {
        return this.leftInStock;
    }

    @Override
    public PriceSummary getPrice() {
        return this.priceRange;
    }

    public String getShortDescription() {
        return this.shortDescription;
    }

    @Override
    public String getSku() {
        return this.sku;
    }

    /**
     * isNew is final and set to false by the constructor, so this always returns false.
     */
    @Override
    public boolean isAvailable() {
        return this.isNew;
    }

    @Override
    public Float getSpecialPrice() {
        return this.specialPrice;
    }

    @Override
    public StockStatus getStockStatus() {
        return this.stockStatus;
    }

    @Override
    public String getThumbnail() {
        return this.thumbnail;
    }

    /**
     * relatedProducts is always null, so this returns null; the raw cast only changes the static
     * element type from PriceItem to ProductItem and checks no element.
     */
    @Override
    public List<ProductItem> getRelatedItems() {
        return (List) this.relatedProducts;
    }

    /**
     * Backed by upsellingProducts, which is always null, through the same unchecked raw cast.
     */
    @Override
    public List<ProductItem> getChildren() {
        return (List) this.upsellingProducts;
    }

    @Override
    public List<Attribute2> getItemAttributes() {
        return this.attributes;
    }

    /**
     * Reports cartItemId, which is null until a caller assigns the public field.
     */
    @Override
    public Long getDiscountPercent() {
        return this.cartItemId;
    }

    /**
     * Reports cartQty, the cart quantity given to the constructor.
     */
    @Override
    public float getUnitWeight() {
        return this.cartQty;
    }

    /**
     * Delegates to PriceItem.PriceCalculator, so the result depends only on what this object's
     * getters return.
     */
    @Override
    public Float getSalePrice() {
        return PriceItem.PriceCalculator.calculateTotal(this);
    }

    @Override
    public String getUrlKey() {
        return this.urlKey;
    }

    @Override
    public String getUnitType() {
        return this.weightBaseUnit;
    }

    @Override
    public Float getWeightIncrementStep() {
        return this.weightIncrementStep;
    }

    /**
     * minAllowedQuantity is final and fixed at 0.0f, so the ratio is always 0.0.
     */
    @Override
    public float getRatio() {
        return this.minAllowedQuantity;
    }

    /**
     * Delegates to ProductItem.WeightChecker, so the result depends only on what this object's
     * getters return.
     */
    @Override
    public boolean isPricePerKg() {
        return ProductItem.WeightChecker.isWeighted(this);
    }

    @Override
    public List<String> getImages() {
        return this.mediaGallery;
    }

    @Override
    public List<Brand2> getBrands() {
        return this.categories;
    }

    @Override
    public List<Badge> getBadges() {
        return this.iconAttributes;
    }

    @Override
    public Float getMaxAllowedQuantity() {
        return this.maxAllowedQuantity;
    }

    /**
     * Reads favorite, not stockStatus or leftInStock, so a product built with stock still reports
     * false here until favorite is set.
     */
    @Override
    public boolean isInStock() {
        return this.favorite;
    }

    public String getNote() {
        return this.note;
    }

    /**
     * Reports orderedQty, the double given to the constructor, which callers may overwrite.
     */
    @Override
    public double getAverageRating() {
        return this.orderedQty;
    }

    /**
     * reviewCount is final and set to 0, so this always returns 0.
     */
    @Override
    public Integer getOrderStep() {
        return this.reviewCount;
    }

    /**
     * Stores the argument as note, the value getNote returns; since note takes part in equals and
     * hashCode, calling this on an object held in a hashed collection changes its hash.
     */
    @Override
    public void setUnit(String note2) {
        this.note = note2;
    }

    /**
     * notified is final and false, so this always returns false.
     */
    @Override
    public boolean isSellable() {
        return this.notified;
    }

    public Float getOrderPriceBefore() {
        return this.orderPriceBefore;
    }

    @Override
    public List<ProductItem> getAssociatedProducts() {
        return this.crossSellProducts;
    }

    /**
     * Returns dynamicLink, which is always null.
     */
    @Override
    public String getUnitLabel() {
        return this.dynamicLink;
    }

    /**
     * Autoboxes the primitive field, so the result is a Float 0.0 and never null, unlike
     * getMaxAllowedQuantity.
     */
    @Override
    public Float getMinAllowedQuantity() {
        return this.minAllowedQuantity;
    }

    /**
     * Returns sku, so it always matches getSku.
     */
    @Override
    public String getSlug() {
        return this.sku;
    }

    /**
     * Returns urlKey, so it always matches getUrlKey.
     */
    @Override
    public String getCode() {
        return this.urlKey;
    }

    /**
     * Returns thumbnail, so it always matches getThumbnail.
     */
    @Override
    public String getShortName() {
        return this.thumbnail;
    }

    /**
     * Walks all 45 fields in declaration order and stops at the first difference; the identity
     * test up front lets a.equals(a) return true without that walk.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, since null instanceof Product is false.
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        if (this.productId != product.productId) {
            return false;
        }
        if (!w.e.k(this.name, product.name)) {
            return false;
        }
        // Reference comparison: two distinct ProductType objects count as different even if they
        // hold the same data.
        if (this.type != product.type) {
            return false;
        }
        if (!w.e.k(this.brand, product.brand)) {
            return false;
        }
        if (!w.e.k(this.color, product.color)) {
            return false;
        }
        if (!w.e.k(this.createdAt, product.createdAt)) {
            return false;
        }
        if (!w.e.k(this.description, product.description)) {
            return false;
        }
        if (!w.e.k(this.imageUrl, product.imageUrl)) {
            return false;
        }
        if (!w.e.k(this.comingSoon, product.comingSoon)) {
            return false;
        }
        if (!w.e.k(this.discontinued, product.discontinued)) {
            return false;
        }
        if (this.favorite != product.favorite) {
            return false;
        }
        if (!w.e.k(this.featured, product.featured)) {
            return false;
        }
        if (!w.e.k(this.mediaGallery, product.mediaGallery)) {
            return false;
        }
        if (!w.e.k(Float.valueOf(this.leftInStock), Float.valueOf(product.leftInStock))) {
            return false;
        }
        if (!w.e.k(this.priceRange, product.priceRange)) {
            return false;
        }
        if (!w.e.k(this.shortDescription, product.shortDescription)) {
            return false;
        }
        if (!w.e.k(this.sku, product.sku)) {
            return false;
        }
        if (this.isNew != product.isNew) {
            return false;
        }
        if (!w.e.k(this.smallImage, product.smallImage)) {
            return false;
        }
        if (!w.e.k(this.specialPrice, product.specialPrice)) {
            return false;
        }
        if (this.stockStatus != product.stockStatus) {
            return false;
        }
        if (!w.e.k(this.swatchImage, product.swatchImage)) {
            return false;
        }
        if (!w.e.k(this.thumbnail, product.thumbnail)) {
            return false;
        }
        if (!w.e.k(this.relatedProducts, product.relatedProducts)) {
            return false;
        }
        if (!w.e.k(this.upsellingProducts, product.upsellingProducts)) {
            return false;
        }
        if (!w.e.k(this.attributes, product.attributes)) {
            return false;
        }
        if (!w.e.k(this.cartItemId, product.cartItemId)) {
            return false;
        }
        if (!w.e.k(Float.valueOf(this.cartQty), Float.valueOf(product.cartQty))) {
            return false;
        }
        if (!w.e.k(this.ratingSummary, product.ratingSummary)) {
            return false;
        }
        if (!w.e.k(this.reviewCount, product.reviewCount)) {
            return false;
        }
        if (!w.e.k(Double.valueOf(this.orderedQty), Double.valueOf(product.orderedQty))) {
            return false;
        }
        if (!w.e.k(this.urlKey, product.urlKey)) {
            return false;
        }
        if (!w.e.k(this.categoriesIds, product.categoriesIds)) {
            return false;
        }
        if (!w.e.k(this.weightBaseUnit, product.weightBaseUnit)) {
            return false;
        }
        if (!w.e.k(this.weightIncrementStep, product.weightIncrementStep)) {
            return false;
        }
        if (!w.e.k(this.orderPriceBefore, product.orderPriceBefore)) {
            return false;
        }
        if (!w.e.k(this.orderPriceAfter, product.orderPriceAfter)) {
            return false;
        }
        if (!w.e.k(this.crossSellProducts, product.crossSellProducts)) {
            return false;
        }
        if (this.notified != product.notified) {
            return false;
        }
        if (!w.e.k(this.iconAttributes, product.iconAttributes)) {
            return false;
        }
        if (!w.e.k(this.note, product.note)) {
            return false;
        }
        if (!w.e.k(this.categories, product.categories)) {
            return false;
        }
        if (!w.e.k(this.maxAllowedQuantity, product.maxAllowedQuantity)) {
            return false;
        }
        if (!w.e.k(Float.valueOf(this.minAllowedQuantity), Float.valueOf(product.minAllowedQuantity))) {
            return false;
        }
        if (!w.e.k(this.dynamicLink, product.dynamicLink)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields in the same order as equals, multiplying the running value by 31
     * between fields; a null reference field adds 0.
     */
    @Override
    public final int hashCode() {
        long j = this.productId;
        // productId is reduced to an int by xoring its high and low halves, as Long.hashCode does:
        // for productId 4294967301 (2^32 + 5) that gives 1 ^ 5 = 4, and 4 * 31 = 124 goes on with
        // name.
        int e = HashUtil.combine(this.name, ((int) (j ^ (j >>> 32))) * 31, 31);
        // Called without a null check, so a null type throws NullPointerException here.
        int hashCode = this.type.hashCode();
        Category category = this.brand;
        int i3 = 0;
        int hashCode2 = (((e + hashCode) * 31) + (category == null ? 0 : category.hashCode())) * 31;
        Long l = this.color;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.createdAt;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUrl;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.comingSoon;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.discontinued;
        int hashCode8 = (hashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        boolean z2 = this.favorite;
        // A boolean adds 1 or 0, not the 1231 or 1237 of Boolean.hashCode; the same holds for
        // isNew and notified.
        int i5 = (hashCode8 + (z2 ? 1 : 0)) * 31;
        Integer num3 = this.featured;
        int hashCode9 = (i5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        List<String> list = this.mediaGallery;
        int hashCode10 = (hashCode9 + (list == null ? 0 : list.hashCode())) * 31;
        // leftInStock, cartQty and minAllowedQuantity are primitive floats and pass through
        // StringBuilders.combineFloat with the running value and 31 instead of a null check.
        int i9 = StringBuilders.combineFloat(this.leftInStock, hashCode10, 31);
        PriceSummary priceSummary = this.priceRange;
        int hashCode11 = (i9 + (priceSummary == null ? 0 : priceSummary.hashCode())) * 31;
        String str4 = this.shortDescription;
        int hashCode12 = (hashCode11 + (str4 == null ? 0 : str4.hashCode())) * 31;
        int e2 = HashUtil.combine(this.sku, hashCode12, 31);
        boolean z4 = this.isNew;
        int i10 = (e2 + (z4 ? 1 : 0)) * 31;
        String str5 = this.smallImage;
        int hashCode13 = (i10 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Float f = this.specialPrice;
        int hashCode14 = (hashCode13 + (f == null ? 0 : f.hashCode())) * 31;
        // stockStatus is likewise dereferenced without a null check; its hash is added to
        // hashCode14 on the next line before swatchImage is folded in.
        int hashCode15 = this.stockStatus.hashCode();
        String str6 = this.swatchImage;
        int hashCode16 = (hashCode15 + hashCode14) * 31;
        int hashCode17 = (hashCode16 + (str6 == null ? 0 : str6.hashCode())) * 31;
        int e3 = HashUtil.combine(this.thumbnail, hashCode17, 31);
        List<PriceItem> list2 = this.relatedProducts;
        int hashCode18 = (e3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<PriceItem> list3 = this.upsellingProducts;
        int hashCode19 = (hashCode18 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List<Attribute2> list4 = this.attributes;
        int hashCode20 = (hashCode19 + (list4 == null ? 0 : list4.hashCode())) * 31;
        Long l2 = this.cartItemId;
        int hashCode21 = (hashCode20 + (l2 == null ? 0 : l2.hashCode())) * 31;
        int i11 = StringBuilders.combineFloat(this.cartQty, hashCode21, 31);
        Float f2 = this.ratingSummary;
        int hashCode22 = (i11 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Integer num4 = this.reviewCount;
        int hashCode23 = (hashCode22 + (num4 == null ? 0 : num4.hashCode())) * 31;
        // orderedQty is folded like Double.hashCode: its bit pattern's halves are xored, so 1.0
        // (0x3FF0000000000000) contributes 0x3FF00000, which is 1072693248.
        long doubleToLongBits = Double.doubleToLongBits(this.orderedQty);
        String str7 = this.urlKey;
        int hashCode24 = ((hashCode23 + (int) (doubleToLongBits >>> 32 ^ doubleToLongBits)) * 31 + (str7 == null ? 0 : str7.hashCode())) * 31;
        // categoriesIds goes through ListHash.combine, as name, sku and thumbnail go through
        // HashUtil.combine, rather than an inline null check.
        int b = ListHash.combine(this.categoriesIds, hashCode24, 31);
        String str8 = this.weightBaseUnit;
        int hashCode25 = (b + (str8 == null ? 0 : str8.hashCode())) * 31;
        Float f3 = this.weightIncrementStep;
        int hashCode26 = (hashCode25 + (f3 == null ? 0 : f3.hashCode())) * 31;
        Float f4 = this.orderPriceBefore;
        int hashCode27 = (hashCode26 + (f4 == null ? 0 : f4.hashCode())) * 31;
        Float f5 = this.orderPriceAfter;
        int hashCode28 = (hashCode27 + (f5 == null ? 0 : f5.hashCode())) * 31;
        List<ProductItem> list5 = this.crossSellProducts;
        int hashCode29 = (hashCode28 + (list5 == null ? 0 : list5.hashCode())) * 31;
        int i12 = (hashCode29 + (this.notified ? 1 : 0)) * 31;
        List<Badge> list6 = this.iconAttributes;
        int hashCode30 = (i12 + (list6 == null ? 0 : list6.hashCode())) * 31;
        String str9 = this.note;
        int hashCode31 = (hashCode30 + (str9 == null ? 0 : str9.hashCode())) * 31;
        List<Brand2> list7 = this.categories;
        int hashCode32 = (hashCode31 + (list7 == null ? 0 : list7.hashCode())) * 31;
        Float f6 = this.maxAllowedQuantity;
        int hashCode33 = (hashCode32 + (f6 == null ? 0 : f6.hashCode())) * 31;
        int i13 = StringBuilders.combineFloat(this.minAllowedQuantity, hashCode33, 31);
        String str10 = this.dynamicLink;
        // The last field is added without a further *31; i3 is the 0 used when dynamicLink is
        // null.
        return i13 + (str10 != null ? str10.hashCode() : i3);
    }

    /**
     * Copies every field to a local, then appends label=value pairs inside Product(...) in
     * declaration order; the first label is id rather than productId, so productId 7 prints as
     * Product(id=7, name=...
     */
    @Override
    public final String toString() {
        long j = this.productId;
        String str = this.name;
        ProductType productType = this.type;
        Category category = this.brand;
        Long l = this.color;
        String str2 = this.createdAt;
        String str3 = this.description;
        String str4 = this.imageUrl;
        Integer num = this.comingSoon;
        Integer num2 = this.discontinued;
        boolean z2 = this.favorite;
        Integer num3 = this.featured;
        List<String> list = this.mediaGallery;
        float f = this.leftInStock;
        PriceSummary priceSummary = this.priceRange;
        String str5 = this.shortDescription;
        String str6 = this.sku;
        boolean z4 = this.isNew;
        String str7 = this.smallImage;
        Float f2 = this.specialPrice;
        StockStatus stockStatus2 = this.stockStatus;
        String str8 = this.swatchImage;
        String str9 = this.thumbnail;
        List<PriceItem> list2 = this.relatedProducts;
        List<PriceItem> list3 = this.upsellingProducts;
        List<Attribute2> list4 = this.attributes;
        Long l2 = this.cartItemId;
        float f3 = this.cartQty;
        Float f4 = this.ratingSummary;
        Integer num4 = this.reviewCount;
        double d = this.orderedQty;
        String str10 = this.urlKey;
        List<Integer> list5 = this.categoriesIds;
        String str11 = this.weightBaseUnit;
        Float f5 = this.weightIncrementStep;
        Float f6 = this.orderPriceBefore;
        Float f7 = this.orderPriceAfter;
        List<ProductItem> list6 = this.crossSellProducts;
        boolean z5 = this.notified;
        List<Badge> list7 = this.iconAttributes;
        String str12 = this.note;
        List<Brand2> list8 = this.categories;
        Float f8 = this.maxAllowedQuantity;
        float f9 = this.minAllowedQuantity;
        String str13 = this.dynamicLink;
        // The string covers every field, including cart state and note, so two prints of the same
        // product differ once those public fields change.
        StringBuilder sb = new StringBuilder();
        sb.append("Product(id=");
        sb.append(j);
        sb.append(", name=");
        sb.append(str);
        sb.append(", type=");
        sb.append(productType);
        sb.append(", brand=");
        sb.append(category);
        sb.append(", color=");
        sb.append(l);
        sb.append(", createdAt=");
        sb.append(str2);
        StringBuilders.appendFields(sb, ", description=", str3, ", imageUrl=", str4);
        sb.append(", comingSoon=");
        sb.append(num);
        sb.append(", discontinued=");
        sb.append(num2);
        sb.append(", favorite=");
        sb.append(z2);
        sb.append(", featured=");
        sb.append(num3);
        sb.append(", mediaGallery=");
        sb.append(list);
        sb.append(", leftInStock=");
        sb.append(f);
        sb.append(", priceRange=");
        sb.append(priceSummary);
        sb.append(", shortDescription=");
        sb.append(str5);
        sb.append(", sku=");
        sb.append(str6);
        sb.append(", isNew=");
        sb.append(z4);
        sb.append(", smallImage=");
        sb.append(str7);
        sb.append(", specialPrice=");
        sb.append(f2);
        sb.append(", stockStatus=");
        sb.append(stockStatus2);
        sb.append(", swatchImage=");
        sb.append(str8);
        sb.append(", thumbnail=");
        sb.append(str9);
        sb.append(", relatedProducts=");
        sb.append(list2);
        sb.append(", upsellingProducts=");
        sb.append(list3);
        sb.append(", attributes=");
        sb.append(list4);
        sb.append(", cartItemId=");
        sb.append(l2);
        sb.append(", cartQty=");
        sb.append(f3);
        sb.append(", ratingSummary=");
        sb.append(f4);
        sb.append(", reviewCount=");
        sb.append(num4);
        sb.append(", orderedQty=");
        sb.append(d);
        sb.append(", urlKey=");
        sb.append(str10);
        sb.append(", categoriesIds=");
        sb.append(list5);
        sb.append(", weightBaseUnit=");
        sb.append(str11);
        sb.append(", weightIncrementStep=");
        sb.append(f5);
        sb.append(", orderPriceBefore=");
        sb.append(f6);
        sb.append(", orderPriceAfter=");
        sb.append(f7);
        sb.append(", crossSellProducts=");
        sb.append(list6);
        sb.append(", notified=");
        sb.append(z5);
        sb.append(", iconAttributes=");
        sb.append(list7);
        sb.append(", note=");
        sb.append(str12);
        sb.append(", categories=");
        sb.append(list8);
        sb.append(", maxAllowedQuantity=");
        sb.append(f8);
        sb.append(", minAllowedQuantity=");
        sb.append(f9);
        sb.append(", dynamicLink=");
        sb.append(str13);
        sb.append(")");
        return sb.toString();
    }
}
