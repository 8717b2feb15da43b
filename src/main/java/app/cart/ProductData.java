/*
 * Holds one product as read from a GraphQL response, with nested value types for a thumbnail,
 * stock quantity terms and a price range down to final price, regular price and discount.
 * ProductDataMapper.map walks ProductData.FIELDS in index order, hands nested objects to
 * ThumbnailReader, PriceRangeReader and StockQtyTermListReader, turns the stock_status string into
 * an int code, and passes every value to the constructor. Each type pairs a static FIELDS array
 * describing its response fields with value-based equals, hashCode and toString. The static block
 * must fill FIELDS and MAPPER before the Companion aliases at the end copy MAPPER.
 */
package app.cart;

import app.builders.StringBuilders;
import app.enums.LinkTypeHasher;
import app.input.CurrencyEnum;
import app.strings.StringUtils;
import app.value.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import im.s_2;
import im.t_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductData {

    /**
     * Shared stateless mapper; the Companion and companion aliases at the end point to this same
     * object.
     */
    public static final ProductDataMapper MAPPER;
    public static final ResponseField[] FIELDS;
    /**
     * Null when the response has no stockQtyTerm list; equals and hashCode both accept that.
     */
    public final List<StockQtyTerm> stockQtyTerm;
    /**
     * Non-null whenever map builds the object, which hashCode relies on by calling
     * typename.hashCode() directly.
     */
    public final String typename;
    public final String newToDate;
    public final Double specialPrice;
    public final String sku;
    public final Double onlyXLeftInStock;
    public final String specialFromDate;
    public final String name;
    public final String newFromDate;
    /**
     * Int code set by map: 0 when stock_status was absent, the matching candidate code when one
     * matched, otherwise 3.
     */
    public final int stockStatus;
    public final String specialToDate;
    public final Boolean isFavorited;
    public final String urlKey;
    /**
     * Required by map, which throws if price_range is absent; hashCode dereferences it without a
     * check.
     */
    public final PriceRange2 priceRange;
    public final Thumbnail thumbnail;
    public final String weightBaseUnit;
    public final String weightIncrementStep;
    public final Integer id;

    /**
     * Stores each argument as given, with no checks; the raw List becomes stockQtyTerm. Parameters
     * follow FIELDS index order, which map relies on when passing its reads positionally.
     */
    public ProductData(String typename, Integer id, String name, String sku, String urlKey, Boolean isFavorited, String newFromDate, String newToDate, Thumbnail thumbnail, Double onlyXLeftInStock, int stockStatus, PriceRange2 priceRange, Double specialPrice, String weightBaseUnit, String weightIncrementStep, List list, String specialFromDate, String specialToDate) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.sku = sku;
        this.urlKey = urlKey;
        this.isFavorited = isFavorited;
        this.newFromDate = newFromDate;
        this.newToDate = newToDate;
        this.thumbnail = thumbnail;
        this.onlyXLeftInStock = onlyXLeftInStock;
        this.stockStatus = stockStatus;
        this.priceRange = priceRange;
        this.specialPrice = specialPrice;
        this.weightBaseUnit = weightBaseUnit;
        this.weightIncrementStep = weightIncrementStep;
        // The list is stored by reference, so later changes to it show through stockQtyTerm.
        this.stockQtyTerm = list;
        this.specialFromDate = specialFromDate;
        this.specialToDate = specialToDate;
    }

    @Override
    public String toString() {
        // Labels use the response field names such as url_key and is_favorited rather than the
        // Java field names, in FIELDS order.
        StringBuilder builder = StringUtils.newBuilder("ProductData(__typename=", this.typename, ", id=", this.id, ", name=");
        StringBuilders.append(builder, this.name, ", sku=", this.sku, ", url_key=");
        builder.append(this.urlKey);
        builder.append(", is_favorited=");
        builder.append(this.isFavorited);
        builder.append(", new_from_date=");
        StringBuilders.append(builder, this.newFromDate, ", new_to_date=", this.newToDate, ", thumbnail=");
        builder.append(this.thumbnail);
        builder.append(", only_x_left_in_stock=");
        builder.append(this.onlyXLeftInStock);
        builder.append(", stock_status=");
        // stockStatus is rendered through StringBuilders.enumString rather than as its raw int
        // code.
        builder.append(StringBuilders.enumString(this.stockStatus));
        builder.append(", price_range=");
        builder.append(this.priceRange);
        builder.append(", special_price=");
        builder.append(this.specialPrice);
        StringBuilders.append(builder, ", weight_base_unit=", this.weightBaseUnit, ", weight_increment_step=", this.weightIncrementStep);
        // The list prints via List.toString, so each StockQtyTerm appears through its own
        // toString.
        return StringUtils.finish(builder.append(", stockQtyTerm=").append(this.stockQtyTerm).append(", special_from_date=").append(this.specialFromDate), ", special_to_date=", this.specialToDate, ")");
    }

    @Override
    public boolean equals(Object other) {
        // Checks all eighteen fields in declaration order and stops at the first difference;
        // object fields go through the null-safe Intrinsics.areEqual, so two nulls match, and
        // Double fields use Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        if (this != other) {
            if (other instanceof ProductData) {
                ProductData productData = (ProductData) other;
                if (Intrinsics.areEqual(this.typename, productData.typename)) {
                    if (Intrinsics.areEqual(this.id, productData.id)) {
                        if (Intrinsics.areEqual(this.name, productData.name)) {
                            if (Intrinsics.areEqual(this.sku, productData.sku)) {
                                if (Intrinsics.areEqual(this.urlKey, productData.urlKey)) {
                                    if (Intrinsics.areEqual(this.isFavorited, productData.isFavorited)) {
                                        if (Intrinsics.areEqual(this.newFromDate, productData.newFromDate)) {
                                            if (Intrinsics.areEqual(this.newToDate, productData.newToDate)) {
                                                if (Intrinsics.areEqual(this.thumbnail, productData.thumbnail)) {
                                                    if (Intrinsics.areEqual(this.onlyXLeftInStock, productData.onlyXLeftInStock)) {
                                                        // stockStatus is a primitive int, so plain ==
                                                        // suffices.
                                                        if (this.stockStatus == productData.stockStatus) {
                                                            if (Intrinsics.areEqual(this.priceRange, productData.priceRange)) {
                                                                if (Intrinsics.areEqual(this.specialPrice, productData.specialPrice)) {
                                                                    if (Intrinsics.areEqual(this.weightBaseUnit, productData.weightBaseUnit)) {
                                                                        if (Intrinsics.areEqual(this.weightIncrementStep, productData.weightIncrementStep)) {
                                                                            if (Intrinsics.areEqual(this.stockQtyTerm, productData.stockQtyTerm)) {
                                                                                if (Intrinsics.areEqual(this.specialFromDate, productData.specialFromDate)) {
                                                                                    if (Intrinsics.areEqual(this.specialToDate, productData.specialToDate)) {
                                                                                        return true;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when other is not a ProductData or any field differs.
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with the usual 31 multiplier, each nullable field
        // adding 0 when null, so objects equal under equals hash alike; typename and priceRange
        // are hashed unchecked and must be non-null.
        int result = this.typename.hashCode() * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.sku == null ? 0 : this.sku.hashCode())) * 31;
        result = (result + (this.urlKey == null ? 0 : this.urlKey.hashCode())) * 31;
        result = (result + (this.isFavorited == null ? 0 : this.isFavorited.hashCode())) * 31;
        result = (result + (this.newFromDate == null ? 0 : this.newFromDate.hashCode())) * 31;
        result = (result + (this.newToDate == null ? 0 : this.newToDate.hashCode())) * 31;
        result = (result + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31;
        result = (result + (this.onlyXLeftInStock == null ? 0 : this.onlyXLeftInStock.hashCode())) * 31;
        // A stockStatus of 0, the code for an absent status, adds 0; any other code is hashed
        // through LinkTypeHasher.hash.
        result = (result + (this.stockStatus == 0 ? 0 : LinkTypeHasher.hash(this.stockStatus))) * 31;
        result = (this.priceRange.hashCode() + result) * 31;
        result = (result + (this.specialPrice == null ? 0 : this.specialPrice.hashCode())) * 31;
        result = (result + (this.weightBaseUnit == null ? 0 : this.weightBaseUnit.hashCode())) * 31;
        result = (result + (this.weightIncrementStep == null ? 0 : this.weightIncrementStep.hashCode())) * 31;
        result = (result + (this.stockQtyTerm == null ? 0 : this.stockQtyTerm.hashCode())) * 31;
        result = (result + (this.specialFromDate == null ? 0 : this.specialFromDate.hashCode())) * 31;
        return result + (this.specialToDate == null ? 0 : this.specialToDate.hashCode());
    }

    /**
     * Pairs a required typename with an optional url; ThumbnailReader builds it from FIELDS.
     */
    public static final class Thumbnail {

        public static final ThumbnailMapper MAPPER;
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final String url;

        @Override
        public String toString() {
            return StringBuilders.concat("Thumbnail(__typename=", this.typename, ", url=", this.url, ")");
        }

        public Thumbnail(String typename, String url) {
            this.typename = typename;
            this.url = url;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Thumbnail) {
                    Thumbnail thumbnail = (Thumbnail) other;
                    // Both members are compared null-safely, so two thumbnails with null urls are
                    // equal when their typenames match.
                    return Intrinsics.areEqual(this.typename, thumbnail.typename) && Intrinsics.areEqual(this.url, thumbnail.url);
                }
            } else {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Example: typename "a" hashes to 97, so with url null the result is 97 * 31 = 3007; a
            // non-null url adds its own hash to that.
            return this.url == null ? this.typename.hashCode() * 31 : this.typename.hashCode() * 31 + this.url.hashCode();
        }

        static {
            // ThumbnailReader reads index 0 as the required typename and index 1 as url, so these
            // positions must not change without updating it.
            FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", t_2.g, false, s_2.g), new ResponseField(1, "url", "url", t_2.g, true, s_2.g)};
            MAPPER = new ThumbnailMapper();
        }

        public static final class ThumbnailMapper {

            
        }

    }

    /**
     * One entry of the stockQtyTerm list, holding optional max_sale_qty and min_sale_qty Doubles.
     */
    public static final class StockQtyTerm {

        public static final StockQtyTermMapper MAPPER;
        public static final ResponseField[] FIELDS;
        public final String typename;
        public final Double max_sale_qty;
        public final Double min_sale_qty;

        public StockQtyTerm(String typename, Double max_sale_qty, Double min_sale_qty) {
            this.typename = typename;
            this.max_sale_qty = max_sale_qty;
            this.min_sale_qty = min_sale_qty;
        }

        @Override
        public String toString() {
            // Built with plain string concatenation, so null quantities print as null.
            return "StockQtyTerm(__typename=" + this.typename + ", max_sale_qty=" + this.max_sale_qty + ", min_sale_qty=" + this.min_sale_qty + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof StockQtyTerm) {
                    StockQtyTerm stockQtyTerm = (StockQtyTerm) other;
                    return Intrinsics.areEqual(this.typename, stockQtyTerm.typename) && Intrinsics.areEqual(this.max_sale_qty, stockQtyTerm.max_sale_qty) && Intrinsics.areEqual(this.min_sale_qty, stockQtyTerm.min_sale_qty);
                }
            } else {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Example: with typename hash h and both quantities null the result is h * 31 * 31 = h
            // * 961; each non-null quantity adds its hash at its step.
            return (this.max_sale_qty == null ? this.typename.hashCode() * 31 : this.typename.hashCode() * 31 + this.max_sale_qty.hashCode()) * 31 + (this.min_sale_qty == null ? 0 : this.min_sale_qty.hashCode());
        }

        static {
            // Index 0 holds __typename, 1 max_sale_qty and 2 min_sale_qty, matching the
            // constructor's parameter order.
            FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", t_2.g, false, s_2.g), new ResponseField(4, "max_sale_qty", "max_sale_qty", t_2.g, true, s_2.g), new ResponseField(4, "min_sale_qty", "min_sale_qty", t_2.g, true, s_2.g)};
            MAPPER = new StockQtyTermMapper();
        }

        public static final class StockQtyTermMapper {

            
        }

    }

    /**
     * Price amount with an optional currency and value; shares its layout with FinalPrice.
     */
    public static final class RegularPrice {

        public static final RegularPriceMapper MAPPER;
        public static final ResponseField[] FIELDS;
        public final CurrencyEnum currency;
        public final Double value;
        public final String typename;

        public RegularPrice(String typename, CurrencyEnum currency, Double value) {
            this.typename = typename;
            this.currency = currency;
            this.value = value;
        }

        @Override
        public String toString() {
            return "Regular_price(__typename=" + this.typename + ", currency=" + this.currency + ", value=" + this.value + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof RegularPrice) {
                    RegularPrice regularPrice = (RegularPrice) other;
                    // currency is compared with ==, by reference, while typename and value use the
                    // null-safe Intrinsics.areEqual.
                    return Intrinsics.areEqual(this.typename, regularPrice.typename) && this.currency == regularPrice.currency && Intrinsics.areEqual(this.value, regularPrice.value);
                }
            } else {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Both currency and value may be null and then add 0 to the 31-based fold; typename is
            // hashed unchecked.
            return (this.currency == null ? this.typename.hashCode() * 31 : this.typename.hashCode() * 31 + this.currency.hashCode()) * 31 + (this.value == null ? 0 : this.value.hashCode());
        }

        static {
            // Same three positions as FinalPrice.FIELDS: __typename, currency, value.
            FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", t_2.g, false, s_2.g), new ResponseField(6, "currency", "currency", t_2.g, true, s_2.g), new ResponseField(4, "value", "value", t_2.g, true, s_2.g)};
            MAPPER = new RegularPriceMapper();
        }

        public static final class RegularPriceMapper {

            
        }

    }

    /**
     * Wraps the maximum_price object under a typename; PriceRangeReader builds it and may leave
     * maximum_price null.
     */
    public static final class PriceRange2 {

        public static final PriceRangeMapper MAPPER;
        public static final ResponseField[] FIELDS;
        public final MaximumPrice2 maximum_price;
        public final String typename;

        public PriceRange2(String typename, MaximumPrice2 maximum_price) {
            this.typename = typename;
            this.maximum_price = maximum_price;
        }

        @Override
        public String toString() {
            // Printed under the label Price_range, not the class name.
            return "Price_range(__typename=" + this.typename + ", maximum_price=" + this.maximum_price + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof PriceRange2) {
                    PriceRange2 priceRange2 = (PriceRange2) other;
                    return Intrinsics.areEqual(this.typename, priceRange2.typename) && Intrinsics.areEqual(this.maximum_price, priceRange2.maximum_price);
                }
            } else {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // A null maximum_price leaves just typename.hashCode() * 31.
            return this.maximum_price == null ? this.typename.hashCode() * 31 : this.typename.hashCode() * 31 + this.maximum_price.hashCode();
        }

        static {
            // PriceRangeReader reads index 0 as the required typename and index 1 as
            // maximum_price.
            FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", t_2.g, false, s_2.g), new ResponseField(7, "maximum_price", "maximum_price", t_2.g, true, s_2.g)};
            MAPPER = new PriceRangeMapper();
        }

        public static final class PriceRangeMapper {

            
        }

    }

    /**
     * Groups a final price, a regular price and an optional discount under one typename.
     */
    public static final class MaximumPrice2 {

        public static final MaximumPriceMapper MAPPER;
        public static final ResponseField[] FIELDS;
        public final RegularPrice regular_price;
        public final FinalPrice final_price;
        public final Discount discount;
        public final String typename;

        /**
         * Parameters follow FIELDS order, final_price before regular_price, which is the reverse
         * of the field declarations.
         */
        public MaximumPrice2(String typename, FinalPrice final_price, RegularPrice regular_price, Discount discount) {
            this.typename = typename;
            this.final_price = final_price;
            this.regular_price = regular_price;
            this.discount = discount;
        }

        @Override
        public String toString() {
            return "Maximum_price(__typename=" + this.typename + ", final_price=" + this.final_price + ", regular_price=" + this.regular_price + ", discount=" + this.discount + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof MaximumPrice2) {
                    MaximumPrice2 maximumPrice2 = (MaximumPrice2) other;
                    // Compares all four members null-safely, even final_price and regular_price,
                    // which hashCode treats as non-null.
                    return Intrinsics.areEqual(this.typename, maximumPrice2.typename) && Intrinsics.areEqual(this.final_price, maximumPrice2.final_price) && Intrinsics.areEqual(this.regular_price, maximumPrice2.regular_price) && Intrinsics.areEqual(this.discount, maximumPrice2.discount);
                }
            } else {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // final_price and regular_price are hashed unchecked, so both must be non-null; only
            // discount may be null, and then the sum stops at the previous step times 31.
            return (this.discount == null ? ((this.final_price.hashCode() + (this.typename.hashCode() * 31)) * 31 + this.regular_price.hashCode()) * 31 : ((this.final_price.hashCode() + (this.typename.hashCode() * 31)) * 31 + this.regular_price.hashCode()) * 31 + this.discount.hashCode());
        }

        static {
            ResponseField.b_2 responseFieldBuilder = ResponseField.g;
            // Built through the shared ResponseField.g builder like ProductData.FIELDS; the last
            // boolean is true only for discount, the one member hashCode treats as nullable.
            FIELDS = new ResponseField[]{responseFieldBuilder.h("__typename", "__typename", false), responseFieldBuilder.g("final_price", "final_price", null, false), responseFieldBuilder.g("regular_price", "regular_price", null, false), responseFieldBuilder.g("discount", "discount", null, true)};
            MAPPER = new MaximumPriceMapper();
        }

        public static final class MaximumPriceMapper {

            
        }

    }

    /**
     * Holds optional amount_off and percent_off Doubles under a typename.
     */
    public static final class Discount {

        public static final DiscountMapper MAPPER;
        public static final ResponseField[] FIELDS;
        public final Double amount_off;
        public final Double percent_off;
        public final String typename;

        public Discount(String typename, Double amount_off, Double percent_off) {
            this.typename = typename;
            this.amount_off = amount_off;
            this.percent_off = percent_off;
        }

        @Override
        public String toString() {
            return "Discount(__typename=" + this.typename + ", amount_off=" + this.amount_off + ", percent_off=" + this.percent_off + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Discount) {
                    Discount discount = (Discount) other;
                    return Intrinsics.areEqual(this.typename, discount.typename) && Intrinsics.areEqual(this.amount_off, discount.amount_off) && Intrinsics.areEqual(this.percent_off, discount.percent_off);
                }
            } else {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Each null amount adds 0, so a Discount with both null hashes to typename.hashCode()
            // * 961.
            return (this.amount_off == null ? this.typename.hashCode() * 31 : this.typename.hashCode() * 31 + this.amount_off.hashCode()) * 31 + (this.percent_off == null ? 0 : this.percent_off.hashCode());
        }

        static {
            FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", t_2.g, false, s_2.g), new ResponseField(4, "amount_off", "amount_off", t_2.g, true, s_2.g), new ResponseField(4, "percent_off", "percent_off", t_2.g, true, s_2.g)};
            MAPPER = new DiscountMapper();
        }

        public static final class DiscountMapper {

            
        }

    }

    /**
     * Same layout and equality rules as RegularPrice, printed under the label Final_price.
     */
    public static final class FinalPrice {

        public static final FinalPriceMapper MAPPER;
        public static final ResponseField[] FIELDS;
        public final CurrencyEnum currency;
        public final Double value;
        public final String typename;

        public FinalPrice(String typename, CurrencyEnum currency, Double value) {
            this.typename = typename;
            this.currency = currency;
            this.value = value;
        }

        @Override
        public String toString() {
            return "Final_price(__typename=" + this.typename + ", currency=" + this.currency + ", value=" + this.value + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FinalPrice) {
                    FinalPrice finalPrice = (FinalPrice) other;
                    return Intrinsics.areEqual(this.typename, finalPrice.typename) && this.currency == finalPrice.currency && Intrinsics.areEqual(this.value, finalPrice.value);
                }
            } else {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Mirrors RegularPrice.hashCode, so a FinalPrice and a RegularPrice with equal
            // contents hash alike, though equals never matches across the two types.
            return (this.currency == null ? this.typename.hashCode() * 31 : this.typename.hashCode() * 31 + this.currency.hashCode()) * 31 + (this.value == null ? 0 : this.value.hashCode());
        }

        static {
            FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", t_2.g, false, s_2.g), new ResponseField(6, "currency", "currency", t_2.g, true, s_2.g), new ResponseField(4, "value", "value", t_2.g, true, s_2.g)};
            MAPPER = new FinalPriceMapper();
        }

        public static final class FinalPriceMapper {

            
        }

    }

    static {
        // Runs after every static field declaration above and before the Companion aliases below,
        // so those aliases see the MAPPER created here.
        ResponseField.b_2 responseFieldBuilder = ResponseField.g;
        // Positions fix the indices map reads, 0 for __typename through 17 for special_to_date;
        // inserting or reordering an entry shifts every later index and must be mirrored in map
        // and the constructor. The last boolean is false only for __typename and price_range, the
        // two values map null-checks.
        FIELDS = new ResponseField[]{responseFieldBuilder.h("__typename", "__typename", false), responseFieldBuilder.e("id", "id", true), responseFieldBuilder.h("name", "name", true), responseFieldBuilder.h("sku", "sku", true), responseFieldBuilder.h("url_key", "url_key", true), responseFieldBuilder.a("is_favorited", "is_favorited", true), responseFieldBuilder.h("new_from_date", "new_from_date", true), responseFieldBuilder.h("new_to_date", "new_to_date", true), responseFieldBuilder.g("thumbnail", "thumbnail", null, true), responseFieldBuilder.c("only_x_left_in_stock", "only_x_left_in_stock", true), responseFieldBuilder.d("stock_status", "stock_status", true), responseFieldBuilder.g("price_range", "price_range", null, false), responseFieldBuilder.c("special_price", "special_price", true), responseFieldBuilder.h("weight_base_unit", "weight_base_unit", true), responseFieldBuilder.h("weight_increment_step", "weight_increment_step", true), responseFieldBuilder.f("stockQtyTerm", "stockQtyTerm", null, true, null), responseFieldBuilder.h("special_from_date", "special_from_date", true), responseFieldBuilder.h("special_to_date", "special_to_date", true)};
        // Created after FIELDS, though map reads FIELDS only when called.
        MAPPER = new ProductDataMapper();
    }

    /**
     * Stateless; a and read both forward to map, so all three entry points give equal results for
     * the same reader.
     */
    public static final class ProductDataMapper {
        /** map under the names the fragment readers call. */
        public ProductData a(ResponseReader reader) {
            return map(reader);
        }

        public ProductData read(ResponseReader reader) {
            return map(reader);
        }

        /**
         * Reads every FIELDS entry in index order and throws from Intrinsics if __typename or
         * price_range is absent or null; every other value may be null and is stored as read.
         */
        public ProductData map(ResponseReader reader) {
            // Rejects a null reader before any read.
            Intrinsics.checkNotNullParameter(reader, "reader");
            String str = reader.readString(ProductData.FIELDS[0]);
            Intrinsics.checkNotNull(str);
            String str2 = str;
            // id is read as a nullable Integer, so an absent id stays null rather than 0.
            Integer num = reader.readInt(ProductData.FIELDS[1]);
            String str3 = reader.readString(ProductData.FIELDS[2]);
            String str4 = reader.readString(ProductData.FIELDS[3]);
            String str5 = reader.readString(ProductData.FIELDS[4]);
            Boolean bool = reader.readBoolean(ProductData.FIELDS[5]);
            String str6 = reader.readString(ProductData.FIELDS[6]);
            String str7 = reader.readString(ProductData.FIELDS[7]);
            // ThumbnailReader builds the nested object, which may be null.
            Thumbnail thumbnail = reader.readObject(ProductData.FIELDS[8], ThumbnailReader.INSTANCE);
            Double d = reader.readDouble(ProductData.FIELDS[9]);
            // stock_status arrives as a string; i stays 0 when it is null, and otherwise is
            // resolved to an int code below.
            String valueOf = reader.readString(ProductData.FIELDS[10]);
            int i = 0;
            if (valueOf != null) {
                // unknown raw values fall back to the last status
                int[] values = LinkTypeHasher.createValues(3);
                // Linear scan: the first candidate code whose StringBuilders.enumValue string
                // equals the raw value wins and ends the loop; no match leaves i at 0.
                int i2 = 0;
                int length = values.length;
                // The loop ends either on a match, via break, or when i2 reaches the candidate
                // count.
                while (true) {
                    if (i2 < length) {
                        int i3 = values[i2];
                        if (Intrinsics.areEqual(StringBuilders.enumValue(i3), valueOf)) {
                            i = i3;
                            break;
                        }
                        i2++;
                    } else {
                        break;
                    }
                }
                // Example: a raw value no candidate maps to leaves i at 0, so it becomes 3 here. A
                // candidate code of 0 would be indistinguishable from no match, so 0 must not
                // appear among the candidates.
                if (i == 0) {
                    i = 3;
                }
            }
            // PriceRangeReader builds the nested price_range object; checkNotNull then throws if
            // it is absent, before the cast.
            Object readObject = reader.readObject(ProductData.FIELDS[11], PriceRangeReader.INSTANCE);
            Intrinsics.checkNotNull(readObject);
            PriceRange2 priceRange = (PriceRange2) readObject;
            Double d2 = reader.readDouble(ProductData.FIELDS[12]);
            String str8 = reader.readString(ProductData.FIELDS[13]);
            String str9 = reader.readString(ProductData.FIELDS[14]);
            // StockQtyTermListReader converts each element; the list itself may be null.
            List<StockQtyTerm> list = reader.readList(ProductData.FIELDS[15], StockQtyTermListReader.INSTANCE);
            // Arguments go in constructor order, which mirrors FIELDS indices 0 to 17; the last
            // two strings are read inline.
            return new ProductData(str2, num, str3, str4, str5, bool, str6, str7, thumbnail, d, i, priceRange, d2, str8, str9, list, reader.readString(ProductData.FIELDS[16]), reader.readString(ProductData.FIELDS[17]));
        }
    }
    // Aliases under the names the readers use.
    public static final ProductDataMapper Companion = MAPPER;
    /**
     * Like Companion above, this copies MAPPER at class initialization; static initializers run in
     * textual order, so both aliases must stay below the static block or they would capture null.
     */
    public static final ProductDataMapper companion = MAPPER;
}
