/*
 * Models a cart response as immutable values. BasicCartItems holds the cart's typename, id,
 * prices, total quantity and item list, and the nested static classes model each object below it,
 * from item and product down to price range, discount, stock quantity terms and thumbnail. Each
 * data class pairs its fields with a static FIELDS array of ResponseField descriptors that readers
 * index by position, so array order is read order. Factory.fromReader builds the top level,
 * handing the prices object to BasicCartPricesReader and each list element to BasicCartItemReader.
 * Each data class implements equals, hashCode and toString field by field, treating optional
 * fields as nullable.
 */
package app.cart;

import app.hashing.LinkTypeHasher;
import app.reader.ResponseReader;
import app.text.StringBuilders;
import app.value.ResponseField;
import java.util.List;
import kotlin.collections.EmptyList;
import im.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class BasicCartItems {
    /**
     * Shared factory; callers build the top-level value with
     * BasicCartItems.Companion.fromReader(reader).
     */
    public static final Factory Companion = new Factory();
    /**
     * Filled in the static initializer below, after Companion is created; fromReader reads it only
     * when called, so it sees the filled array. Index 0 is __typename, 1 id, 2 prices, 3
     * total_quantity, 4 items.
     */
    public static final ResponseField[] FIELDS;
    public final String __typename;
    /**
     * Required: fromReader rejects a null id, and hashCode dereferences it without a null check.
     */
    public final String id;
    /**
     * Optional: fromReader stores the list without a null check, and hashCode counts a null list
     * as 0.
     */
    public final List<Item2> items;
    /**
     * Optional: the readObject result is stored without a null check, and hashCode counts null as
     * 0.
     */
    public final Prices prices;
    /**
     * Stored unboxed; fromReader requires the Double from the reader to be non-null before calling
     * doubleValue.
     */
    public final double total_quantity;

    public static final class Factory {
        /**
         * Reads positions 0 to 4 in order. The required ones (0, 1 and 3) go through
         * Intrinsics.checkNotNull, which throws NullPointerException on a null read, so a response
         * missing any of them fails here instead of producing a partial object.
         */
        public BasicCartItems fromReader(ResponseReader responseReader) {
            Intrinsics.checkNotNullParameter(responseReader, "reader");
            ResponseField[] fields = BasicCartItems.FIELDS;
            String readString = responseReader.readString(fields[0]);
            Intrinsics.checkNotNull(readString);
            // fields[1] was built with forCustomType, so the cast to CustomTypeField holds; the
            // decoded value is later cast to String, so a custom type that decodes to any other
            // class throws ClassCastException.
            Object readCustomType = responseReader.readCustomType((ResponseField.CustomTypeField) fields[1]);
            Intrinsics.checkNotNull(readCustomType);
            // The prices object is decoded by BasicCartPricesReader and cast to Prices; a null
            // result is kept as is.
            Prices readPrices = (Prices) responseReader.readObject(fields[2], BasicCartPricesReader.INSTANCE);
            Double readDouble = responseReader.readDouble(fields[3]);
            Intrinsics.checkNotNull(readDouble);
            // The items list is read last, as the constructor's final argument, with each element
            // decoded by BasicCartItemReader.
            return new BasicCartItems(readString, (String) readCustomType, readPrices, readDouble.doubleValue(), responseReader.readList(fields[4], BasicCartItemReader.INSTANCE));
        }
    }

    /**
     * Discount object with optional amount_off and percent_off doubles.
     */
    public static final class Discount {
        public static final Companion Companion = new Companion();
        /**
         * In each descriptor the boolean after the empty map is false only for __typename, which
         * hashCode dereferences directly, and true for the two amounts, which the class treats as
         * nullable.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(4, "amount_off", "amount_off", EmptyMap.INSTANCE, true, EmptyList.INSTANCE), new ResponseField(4, "percent_off", "percent_off", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
        public final String __typename;
        public final Double amount_off;
        public final Double percent_off;

        public static final class Companion {
        }

        public Discount(String str, Double amountOff, Double percentOff) {
            this.__typename = str;
            this.amount_off = amountOff;
            this.percent_off = percentOff;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Discount)) {
                return false;
            }
            Discount discount = (Discount) obj;
            if (!Intrinsics.areEqual(this.__typename, discount.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.amount_off, discount.amount_off)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.percent_off, discount.percent_off)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null amount adds 0, so with both amounts null the result is __typename.hashCode()
            // * 961 (times 31, plus 0, times 31, plus 0). A null __typename throws
            // NullPointerException here.
            int hashCode = this.__typename.hashCode() * 31;
            Double amountOff = this.amount_off;
            int hashCode2 = (hashCode + (amountOff == null ? 0 : amountOff.hashCode())) * 31;
            Double percentOff = this.percent_off;
            return hashCode2 + (percentOff != null ? percentOff.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Discount(__typename=" + this.__typename + ", amount_off=" + this.amount_off + ", percent_off=" + this.percent_off + ')';
        }
    }

    /**
     * Final price wrapper with a required __typename and an optional value.
     */
    public static final class FinalPrice {
        public static final Companion Companion = new Companion();
        /**
         * Same descriptor pattern as Discount: only __typename is marked false.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(4, "value", "value", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
        public final String __typename;
        public final Double value;

        public static final class Companion {
        }

        public FinalPrice(String str, Double value) {
            this.__typename = str;
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinalPrice)) {
                return false;
            }
            FinalPrice finalPrice = (FinalPrice) obj;
            if (!Intrinsics.areEqual(this.__typename, finalPrice.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, finalPrice.value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With value null the hash is __typename.hashCode() * 31; otherwise Double.hashCode of
            // value is added.
            int hashCode = this.__typename.hashCode() * 31;
            Double value = this.value;
            return hashCode + (value == null ? 0 : value.hashCode());
        }

        @Override
        public String toString() {
            // The printed label is Final_price, not the class name.
            return "Final_price(__typename=" + this.__typename + ", value=" + this.value + ')';
        }
    }

    /**
     * One cart line: id, optional admin note, quantity and product.
     */
    public static final class Item2 {
        public static final Companion Companion = new Companion();
        /**
         * Only admin_note is passed true, and it is the only Item2 field that hashCode checks for
         * null.
         */
        public static final ResponseField[] FIELDS = {ResponseField.BUILDER.forString("__typename", "__typename", false), ResponseField.BUILDER.forString("id", "id", false), ResponseField.BUILDER.forString("admin_note", "admin_note", true), ResponseField.BUILDER.forDouble("quantity", "quantity", false), ResponseField.BUILDER.forObject("product", "product", null, false)};
        public final String __typename;
        public final String admin_note;
        public final String id;
        public final Product product;
        /**
         * Primitive, so it is never null; equals boxes it and hashCode folds its bits.
         */
        public final double quantity;

        public static final class Companion {
        }

        public Item2(String str, String str2, String str3, double quantity, Product product) {
            this.__typename = str;
            this.id = str2;
            this.admin_note = str3;
            this.quantity = quantity;
            this.product = product;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item2)) {
                return false;
            }
            Item2 item2 = (Item2) obj;
            if (!Intrinsics.areEqual(this.__typename, item2.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, item2.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.admin_note, item2.admin_note)) {
                return false;
            }
            // Boxing makes this Double.equals, which compares bit patterns: two NaN quantities are
            // equal, while 0.0 and -0.0 are not; hashCode below uses the same bits, so the two
            // stay consistent.
            if (!Intrinsics.areEqual(Double.valueOf(this.quantity), Double.valueOf(item2.quantity))) {
                return false;
            }
            if (!Intrinsics.areEqual(this.product, item2.product)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // __typename and id must be non-null or this throws; a null admin_note adds 0.
            int hashCode = ((((this.__typename.hashCode() * 31) + this.id.hashCode()) * 31) + (this.admin_note == null ? 0 : this.admin_note.hashCode())) * 31;
            // Folds the 64 bits of quantity into an int by XOR of its halves, the formula
            // Double.hashCode uses; for 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000 ^ 0
            // = 1072693248.
            long doubleToLongBits = Double.doubleToLongBits(this.quantity);
            // product is dereferenced, so a null product throws here.
            return ((hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + this.product.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            // The label is Item, not Item2.
            stringBuilder.append("Item(__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", id=");
            stringBuilder.append(this.id);
            stringBuilder.append(", admin_note=");
            stringBuilder.append(this.admin_note);
            stringBuilder.append(", quantity=");
            stringBuilder.append(this.quantity);
            stringBuilder.append(", product=");
            stringBuilder.append(this.product);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Price block with required final and regular prices and an optional discount.
     */
    public static final class MaximumPrice2 {
        public static final Companion Companion = new Companion();
        /**
         * Only discount is marked true; final_price and regular_price are marked false, matching
         * hashCode, which dereferences both.
         */
        public static final ResponseField[] FIELDS = {ResponseField.BUILDER.forString("__typename", "__typename", false), ResponseField.BUILDER.forObject("final_price", "final_price", null, false), ResponseField.BUILDER.forObject("regular_price", "regular_price", null, false), ResponseField.BUILDER.forObject("discount", "discount", null, true)};
        public final String __typename;
        public final Discount discount;
        public final FinalPrice final_price;
        public final RegularPrice regular_price;

        public static final class Companion {
        }

        public MaximumPrice2(String str, FinalPrice finalPrice, RegularPrice regularPrice, Discount discount) {
            this.__typename = str;
            this.final_price = finalPrice;
            this.regular_price = regularPrice;
            this.discount = discount;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MaximumPrice2)) {
                return false;
            }
            MaximumPrice2 maximumPrice2 = (MaximumPrice2) obj;
            if (!Intrinsics.areEqual(this.__typename, maximumPrice2.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.final_price, maximumPrice2.final_price)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.regular_price, maximumPrice2.regular_price)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.discount, maximumPrice2.discount)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // final_price and regular_price must be non-null; a null discount adds 0 below.
            int hashCode = ((((this.__typename.hashCode() * 31) + this.final_price.hashCode()) * 31) + this.regular_price.hashCode()) * 31;
            Discount discount = this.discount;
            return hashCode + (discount == null ? 0 : discount.hashCode());
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            // The label uses the field name Maximum_price rather than the class name.
            stringBuilder.append("Maximum_price(__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", final_price=");
            stringBuilder.append(this.final_price);
            stringBuilder.append(", regular_price=");
            stringBuilder.append(this.regular_price);
            stringBuilder.append(", discount=");
            stringBuilder.append(this.discount);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Carries its typename beside a Fragments wrapper that holds the BasicCartPrices value.
     */
    public static final class Prices {
        public static final Companion Companion = new Companion();
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        public final String __typename;
        public final Fragments fragments;

        /**
         * Wraps the BasicCartPrices value of one prices object.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion();
            public static final ResponseField[] FIELDS = {new ResponseField(10, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            public final BasicCartPrices basicCartPrices;

            public static final class Companion {
            }

            public Fragments(BasicCartPrices basicCartPrices) {
                this.basicCartPrices = basicCartPrices;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.basicCartPrices, ((Fragments) obj).basicCartPrices)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // basicCartPrices must be non-null or this throws, which in turn makes
                // Prices.hashCode throw.
                return this.basicCartPrices.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Fragments(basicCartPrices=");
                stringBuilder.append(this.basicCartPrices);
                stringBuilder.append(')');
                return stringBuilder.toString();
            }
        }

        public static final class Companion {
        }

        public Prices(String str, Fragments fragments) {
            this.__typename = str;
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Prices)) {
                return false;
            }
            Prices prices = (Prices) obj;
            if (!Intrinsics.areEqual(this.__typename, prices.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, prices.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Both __typename and fragments are dereferenced, so neither may be null once the
            // object is hashed.
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Prices(__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", fragments=");
            stringBuilder.append(this.fragments);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Price range with an optional maximum_price block.
     */
    public static final class PriceRange2 {
        public static final Companion Companion = new Companion();
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(7, "maximum_price", "maximum_price", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
        public final String __typename;
        public final MaximumPrice2 maximum_price;

        public static final class Companion {
        }

        public PriceRange2(String str, MaximumPrice2 maximumPrice) {
            this.__typename = str;
            this.maximum_price = maximumPrice;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PriceRange2)) {
                return false;
            }
            PriceRange2 priceRange2 = (PriceRange2) obj;
            if (!Intrinsics.areEqual(this.__typename, priceRange2.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.maximum_price, priceRange2.maximum_price)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            MaximumPrice2 maximumPrice = this.maximum_price;
            // A null maximum_price adds 0, leaving __typename.hashCode() * 31.
            return hashCode + (maximumPrice == null ? 0 : maximumPrice.hashCode());
        }

        @Override
        public String toString() {
            // The label is Price_range, not the class name.
            return "Price_range(__typename=" + this.__typename + ", maximum_price=" + this.maximum_price + ')';
        }
    }

    /**
     * Product of a cart line; every field except __typename, price_range and the int stock_status
     * may be null.
     */
    public static final class Product {
        public static final Companion Companion = new Companion();
        /**
         * Ten descriptors in the same order as the constructor parameters, from __typename to
         * thumbnail; only __typename and price_range are marked false, matching the two fields
         * hashCode dereferences.
         */
        public static final ResponseField[] FIELDS = {ResponseField.BUILDER.forString("__typename", "__typename", false), ResponseField.BUILDER.forInt("id", "id", true), ResponseField.BUILDER.forString("url_key", "url_key", true), ResponseField.BUILDER.forString("sku", "sku", true), ResponseField.BUILDER.forString("name", "name", true), ResponseField.BUILDER.forObject("price_range", "price_range", null, false), ResponseField.BUILDER.forEnum("stock_status", "stock_status", true), ResponseField.BUILDER.forDouble("only_x_left_in_stock", "only_x_left_in_stock", true), ResponseField.BUILDER.forList("stockQtyTerm", "stockQtyTerm", null, true, null), ResponseField.BUILDER.forObject("thumbnail", "thumbnail", null, true)};
        public final String __typename;
        public final Integer id;
        public final String name;
        public final Double only_x_left_in_stock;
        public final PriceRange2 price_range;
        public final String sku;
        // Enum value stored as an int; 0 means no value
        public final int stock_status;
        /**
         * Optional list of StockQtyTerm entries; equals compares it with List.equals, so order
         * matters.
         */
        public final List<StockQtyTerm> stockQtyTerm;
        public final String url_key;
        public final Thumbnail thumbnail;

        public static final class Companion {
        }

        public Product(String str, Integer num, String str2, String str3, String str4, PriceRange2 priceRange2, int stockStatus, Double onlyXLeftInStock, List<StockQtyTerm> list, Thumbnail thumbnail) {
            this.__typename = str;
            this.id = num;
            this.url_key = str2;
            this.sku = str3;
            this.name = str4;
            this.price_range = priceRange2;
            this.stock_status = stockStatus;
            this.only_x_left_in_stock = onlyXLeftInStock;
            this.stockQtyTerm = list;
            this.thumbnail = thumbnail;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            if (!Intrinsics.areEqual(this.__typename, product.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, product.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url_key, product.url_key)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sku, product.sku)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, product.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.price_range, product.price_range)) {
                return false;
            }
            // Plain int comparison, so a status of 0 matches only another 0.
            if (this.stock_status != product.stock_status) {
                return false;
            }
            if (!Intrinsics.areEqual(this.only_x_left_in_stock, product.only_x_left_in_stock)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stockQtyTerm, product.stockQtyTerm)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thumbnail, product.thumbnail)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            // Stays 0 when thumbnail is null, so a missing thumbnail adds nothing.
            int thumbnailHash = 0;
            Integer num = this.id;
            int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
            String str = this.url_key;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.sku;
            int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.name;
            // A zero stock_status adds 0, any other value adds LinkTypeHasher.hash(stock_status);
            // since equals compares the raw ints, that hash must depend only on the int for equals
            // and hashCode to agree. price_range is dereferenced and must be non-null.
            int hashCode5 = (((((hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31) + this.price_range.hashCode()) * 31) + (this.stock_status == 0 ? 0 : LinkTypeHasher.hash(this.stock_status))) * 31;
            Double onlyXLeftInStock = this.only_x_left_in_stock;
            int hashCode6 = (hashCode5 + (onlyXLeftInStock == null ? 0 : onlyXLeftInStock.hashCode())) * 31;
            List<StockQtyTerm> list = this.stockQtyTerm;
            int hashCode7 = (hashCode6 + (list == null ? 0 : list.hashCode())) * 31;
            Thumbnail thumbnail2 = this.thumbnail;
            if (thumbnail2 != null) {
                thumbnailHash = thumbnail2.hashCode();
            }
            return hashCode7 + thumbnailHash;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Product(__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", id=");
            stringBuilder.append(this.id);
            stringBuilder.append(", url_key=");
            stringBuilder.append(this.url_key);
            stringBuilder.append(", sku=");
            stringBuilder.append(this.sku);
            stringBuilder.append(", name=");
            stringBuilder.append(this.name);
            stringBuilder.append(", price_range=");
            stringBuilder.append(this.price_range);
            stringBuilder.append(", stock_status=");
            // The status is printed through StringBuilders.stockStatusName, not as the raw int.
            stringBuilder.append(StringBuilders.stockStatusName(this.stock_status));
            stringBuilder.append(", only_x_left_in_stock=");
            stringBuilder.append(this.only_x_left_in_stock);
            stringBuilder.append(", stockQtyTerm=");
            stringBuilder.append(this.stockQtyTerm);
            stringBuilder.append(", thumbnail=");
            stringBuilder.append(this.thumbnail);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Regular price wrapper with the same shape as FinalPrice: required __typename, optional
     * value.
     */
    public static final class RegularPrice {
        public static final Companion Companion = new Companion();
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(4, "value", "value", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
        public final String __typename;
        public final Double value;

        public static final class Companion {
        }

        public RegularPrice(String str, Double value) {
            this.__typename = str;
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RegularPrice)) {
                return false;
            }
            RegularPrice regularPrice = (RegularPrice) obj;
            if (!Intrinsics.areEqual(this.__typename, regularPrice.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, regularPrice.value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            Double value = this.value;
            return hashCode + (value == null ? 0 : value.hashCode());
        }

        @Override
        public String toString() {
            // The label is Regular_price, not the class name.
            return "Regular_price(__typename=" + this.__typename + ", value=" + this.value + ')';
        }
    }

    /**
     * Sale quantity limits, max_sale_qty and min_sale_qty, both optional.
     */
    public static final class StockQtyTerm {
        public static final Companion Companion = new Companion();
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(4, "max_sale_qty", "max_sale_qty", EmptyMap.INSTANCE, true, EmptyList.INSTANCE), new ResponseField(4, "min_sale_qty", "min_sale_qty", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
        public final String __typename;
        public final Double max_sale_qty;
        public final Double min_sale_qty;

        public static final class Companion {
        }

        public StockQtyTerm(String str, Double maxSaleQty, Double minSaleQty) {
            this.__typename = str;
            this.max_sale_qty = maxSaleQty;
            this.min_sale_qty = minSaleQty;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StockQtyTerm)) {
                return false;
            }
            StockQtyTerm stockQtyTerm = (StockQtyTerm) obj;
            if (!Intrinsics.areEqual(this.__typename, stockQtyTerm.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.max_sale_qty, stockQtyTerm.max_sale_qty)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.min_sale_qty, stockQtyTerm.min_sale_qty)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            Double maxSaleQty = this.max_sale_qty;
            // Stays 0 when min_sale_qty is null; with both limits null the result is
            // __typename.hashCode() * 961.
            int minSaleQtyHash = 0;
            int hashCode2 = (hashCode + (maxSaleQty == null ? 0 : maxSaleQty.hashCode())) * 31;
            Double minSaleQty = this.min_sale_qty;
            if (minSaleQty != null) {
                minSaleQtyHash = minSaleQty.hashCode();
            }
            return hashCode2 + minSaleQtyHash;
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("StockQtyTerm(__typename=");
            stringBuilder.append(this.__typename);
            stringBuilder.append(", max_sale_qty=");
            stringBuilder.append(this.max_sale_qty);
            stringBuilder.append(", min_sale_qty=");
            stringBuilder.append(this.min_sale_qty);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * Thumbnail with a required __typename and an optional url.
     */
    public static final class Thumbnail {
        public static final Companion Companion = new Companion();
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(1, "url", "url", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
        public final String __typename;
        public final String url;

        public static final class Companion {
        }

        public Thumbnail(String str, String str2) {
            this.__typename = str;
            this.url = str2;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Thumbnail)) {
                return false;
            }
            Thumbnail thumbnail = (Thumbnail) obj;
            if (!Intrinsics.areEqual(this.__typename, thumbnail.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, thumbnail.url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            String str = this.url;
            // A null url adds 0.
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            return "Thumbnail(__typename=" + this.__typename + ", url=" + this.url + ')';
        }
    }

    static {
        // Static initializer; runs after Companion has been assigned.
        ResponseField.ResponseFieldBuilder responseFieldBuilder = ResponseField.BUILDER;
        // __typename, id and total_quantity are marked false and are the three values fromReader
        // null-checks; prices and items are marked true and pass through unchecked.
        FIELDS = new ResponseField[]{responseFieldBuilder.forString("__typename", "__typename", false), responseFieldBuilder.forCustomType("id", "id", false), responseFieldBuilder.forObject("prices", "prices", null, true), responseFieldBuilder.forDouble("total_quantity", "total_quantity", false), responseFieldBuilder.forList("items", "items", null, true, null)};
    }

    /**
     * Stores arguments as given with no checks; only fromReader enforces the required fields, so
     * direct callers must pass non-null __typename and id or hashCode will throw.
     */
    public BasicCartItems(String str, String str2, Prices prices2, double totalQuantity, List<Item2> list) {
        this.__typename = str;
        this.id = str2;
        this.prices = prices2;
        this.total_quantity = totalQuantity;
        this.items = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicCartItems)) {
            return false;
        }
        BasicCartItems basicCartItems = (BasicCartItems) obj;
        if (!Intrinsics.areEqual(this.__typename, basicCartItems.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, basicCartItems.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prices, basicCartItems.prices)) {
            return false;
        }
        // Boxed comparison, so as in Item2 two NaN totals are equal while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(Double.valueOf(this.total_quantity), Double.valueOf(basicCartItems.total_quantity))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, basicCartItems.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // __typename and id are dereferenced; a null prices adds 0 below.
        int hashCode = ((this.__typename.hashCode() * 31) + this.id.hashCode()) * 31;
        Prices prices2 = this.prices;
        int hashCode2 = (hashCode + (prices2 == null ? 0 : prices2.hashCode())) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.total_quantity);
        // Same 64-to-32-bit fold as Double.hashCode; for a total_quantity of 2.0 the bits
        // 0x4000000000000000 give 0x40000000 = 1073741824.
        int quantityHash = (hashCode2 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        List<Item2> list = this.items;
        // A null items list adds 0.
        return quantityHash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BasicCartItems(__typename=");
        stringBuilder.append(this.__typename);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", prices=");
        stringBuilder.append(this.prices);
        stringBuilder.append(", total_quantity=");
        stringBuilder.append(this.total_quantity);
        stringBuilder.append(", items=");
        stringBuilder.append(this.items);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
