/*
 * Holds the price breakdown of one cart item as immutable values. These are a required typename,
 * an optional list of discounts, a required price, row total and row total including tax, and an
 * optional total item discount. Each money value is a small typename-plus-Double class, and each
 * discount wraps a required Amount of the same shape. FIELDS lists the six entries in constructor
 * order, with optional flags that match the fields hashCode null-guards. Anything that reads these
 * tables by index depends on their order.
 */
package app.cart;

import app.value.ResponseField;
import collections.EmptyArguments;
import collections.EmptyConditions;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class FullCartItemPrices {
    public static final Companion Companion = new Companion();

    public static final ResponseField[] FIELDS;
    /**
     * Optional and may be null. equals compares it with List.equals, so the same discounts in a
     * different order are not equal.
     */
    public final List<Discount> discounts;
    /**
     * price, rowTotal and rowTotalIncludingTax must be non-null, because hashCode calls hashCode
     * on them directly.
     */
    public final Price price;
    public final RowTotal rowTotal;
    public final RowTotalIncludingTax rowTotalIncludingTax;
    /**
     * Optional and null-guarded in hashCode, matching its true flag in FIELDS.
     */
    public final TotalItemDiscount totalItemDiscount;
    public final String typename;

    public static final class Companion {
    }

    /**
     * The unit price as a nullable boxed Double. Its value entry in FIELDS is flagged optional,
     * while __typename is not.
     */
    public static final class Price {
        public static final Companion Companion = new Companion();

        /**
         * Two entries read by index: 0 is the required __typename and 1 the optional value. All
         * five money classes use this same table shape.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE),
                new ResponseField(4, "value", "value", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        /**
         * Boxed, so an absent value stays null instead of 0.0. Equality goes through
         * Double.equals, so NaN equals NaN, but 0.0 differs from -0.0.
         */
        public final Double value;
        public final String typename;

        public static final class Companion {
        }

        @Override
        public String toString() {
            return StringBuilders.concatDouble("Price(__typename=", this.typename, ", value=", this.value, ")");
        }

        public Price(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // Price is final, so this instanceof test only accepts Price values.
                if (!(obj instanceof Price)) {
                    return false;
                }
                Price price = (Price) obj;
                // typename is compared too, so two prices with an equal value but a different
                // typename are unequal.
                if (!Intrinsics.areEqual(this.typename, price.typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.value, price.value)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For typename "A" and value 1.0, this gives 65 * 31 + Double.hashCode(1.0) = 2015 +
            // 1072693248 = 1072695263. A null value adds 0.
            int hashCode = this.typename.hashCode() * 31;
            Double d = this.value;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * The discount total for the item, with the same shape and rules as Price: a required typename
     * and a nullable Double.
     */
    public static final class TotalItemDiscount {
        public static final Companion Companion = new Companion();

        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE),
                new ResponseField(4, "value", "value", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        public final Double value;
        public final String typename;

        public static final class Companion {
        }

        @Override
        public String toString() {
            // The label is the response field name, Total_item_discount, not the class name.
            return StringBuilders.concatDouble("Total_item_discount(__typename=", this.typename, ", value=", this.value, ")");
        }

        public TotalItemDiscount(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof TotalItemDiscount)) {
                    return false;
                }
                TotalItemDiscount totalItemDiscount = (TotalItemDiscount) obj;
                if (!Intrinsics.areEqual(this.typename, totalItemDiscount.typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.value, totalItemDiscount.value)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same formula as Price, so a Price and a TotalItemDiscount with equal contents share
            // a hash code, though equals still tells them apart by class.
            int hashCode = this.typename.hashCode() * 31;
            Double d = this.value;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * The row total with tax, again a typename plus a nullable Double.
     */
    public static final class RowTotalIncludingTax {
        public static final Companion Companion = new Companion();

        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE),
                new ResponseField(4, "value", "value", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        /**
         * Nullable. equals and hashCode treat null as a value that matches only another null.
         */
        public final Double value;
        public final String typename;

        public static final class Companion {
        }

        @Override
        public String toString() {
            return StringBuilders.concatDouble("Row_total_including_tax(__typename=", this.typename, ", value=", this.value, ")");
        }

        public RowTotalIncludingTax(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            // The instanceof check keeps values of the sibling classes unequal, even when typename
            // and value match.
            if (this != obj) {
                if (!(obj instanceof RowTotalIncludingTax)) {
                    return false;
                }
                RowTotalIncludingTax rowTotalIncludingTax = (RowTotalIncludingTax) obj;
                if (!Intrinsics.areEqual(this.typename, rowTotalIncludingTax.typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.value, rowTotalIncludingTax.value)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            Double d = this.value;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * The row total before tax, with the same layout as the other money classes.
     */
    public static final class RowTotal {
        public static final Companion Companion = new Companion();

        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE),
                new ResponseField(4, "value", "value", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        public final Double value;
        public final String typename;

        public static final class Companion {
        }

        @Override
        public String toString() {
            return StringBuilders.concatDouble("Row_total(__typename=", this.typename, ", value=", this.value, ")");
        }

        public RowTotal(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof RowTotal)) {
                    return false;
                }
                RowTotal rowTotal = (RowTotal) obj;
                if (!Intrinsics.areEqual(this.typename, rowTotal.typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.value, rowTotal.value)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For typename "R" (hash 82) and a null value, this is 82 * 31 = 2542.
            int hashCode = this.typename.hashCode() * 31;
            Double d = this.value;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * The money value held by each Discount, with the same layout as Price.
     */
    public static final class Amount {
        public static final Companion Companion = new Companion();

        /**
         * The same two-entry table as Price; index 1 is the optional value.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE),
                new ResponseField(4, "value", "value", EmptyArguments.INSTANCE, true, EmptyConditions.INSTANCE)};
        public final Double value;
        public final String typename;

        public static final class Companion {
        }

        @Override
        public String toString() {
            return StringBuilders.concatDouble("Amount(__typename=", this.typename, ", value=", this.value, ")");
        }

        public Amount(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Amount)) {
                    return false;
                }
                Amount amount = (Amount) obj;
                if (!Intrinsics.areEqual(this.typename, amount.typename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.value, amount.value)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            Double d = this.value;
            return hashCode + (d == null ? 0 : d.hashCode());
        }
    }

    /**
     * One discount entry: a required typename and a required Amount. Both FIELDS flags are false.
     */
    public static final class Discount {
        public static final Companion Companion = new Companion();

        /**
         * The amount entry is an object field built with the plain constructor. Its flag is false,
         * which matches the unguarded amount.hashCode() below.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE),
                new ResponseField(7, "amount", "amount", EmptyArguments.INSTANCE, false, EmptyConditions.INSTANCE)};
        public final Amount amount;
        public final String typename;

        public static final class Companion {
        }

        public Discount(String typename, Amount amount) {
            this.typename = typename;
            this.amount = amount;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Discount)) {
                    return false;
                }
                Discount discount = (Discount) obj;
                if (!Intrinsics.areEqual(this.typename, discount.typename)) {
                    return false;
                }
                // Delegates to Amount.equals, so two discounts match when their amounts carry the
                // same typename and Double.
                if (!Intrinsics.areEqual(this.amount, discount.amount)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Equivalent to 31 * typename.hashCode() + amount.hashCode(). Both fields are
            // dereferenced, so a Discount with a null typename or amount throws here.
            return this.amount.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            // Relies on Amount.toString for the nested value, giving for example
            // Discount(__typename=D, amount=Amount(...)).
            return "Discount(__typename=" + this.typename + ", amount=" + this.amount + ')';
        }
    }

    @Override
    public String toString() {
        // Labels use the response names (row_total, total_item_discount) rather than the Java
        // field names. Null optional fields print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        sb.append("FullCartItemPrices(__typename=");
        sb.append(this.typename);
        sb.append(", discounts=");
        sb.append(this.discounts);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", row_total=");
        sb.append(this.rowTotal);
        sb.append(", row_total_including_tax=");
        sb.append(this.rowTotalIncludingTax);
        sb.append(", total_item_discount=");
        sb.append(this.totalItemDiscount);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Stores the references as given, with no checks. Passing null for price, rowTotal or
     * rowTotalIncludingTax yields an object whose hashCode throws.
     */
    public FullCartItemPrices(String typename, List<Discount> discounts, Price price, RowTotal rowTotal, RowTotalIncludingTax rowTotalIncludingTax, TotalItemDiscount totalItemDiscount) {
        this.typename = typename;
        this.discounts = discounts;
        this.price = price;
        this.rowTotal = rowTotal;
        this.rowTotalIncludingTax = rowTotalIncludingTax;
        this.totalItemDiscount = totalItemDiscount;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares all six fields with null-safe Intrinsics.areEqual. discounts are compared
        // element by element, in order.
        if (this != obj) {
            if (!(obj instanceof FullCartItemPrices)) {
                return false;
            }
            FullCartItemPrices fullCartItemPrices = (FullCartItemPrices) obj;
            if (!Intrinsics.areEqual(this.typename, fullCartItemPrices.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.discounts, fullCartItemPrices.discounts)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.price, fullCartItemPrices.price)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rowTotal, fullCartItemPrices.rowTotal)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rowTotalIncludingTax, fullCartItemPrices.rowTotalIncludingTax)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalItemDiscount, fullCartItemPrices.totalItemDiscount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The standard 31-fold over six fields. discounts and totalItemDiscount add 0 when null,
        // while typename, price, rowTotal and rowTotalIncludingTax are dereferenced and must be
        // set. int overflow wraps silently.
        int hashCode = this.typename.hashCode() * 31;
        List<Discount> list = this.discounts;
        int i = 0;
        int hashCode2 = (((((((hashCode + (list == null ? 0 : list.hashCode())) * 31) + this.price.hashCode()) * 31) + this.rowTotal.hashCode()) * 31) + this.rowTotalIncludingTax.hashCode()) * 31;
        TotalItemDiscount totalItemDiscount2 = this.totalItemDiscount;
        if (totalItemDiscount2 != null) {
            i = totalItemDiscount2.hashCode();
        }
        return hashCode2 + i;
    }

    static {
        // Built once when the class initialises, before any instance exists.
        ResponseField.ResponseFieldBuilder responseFieldBuilder = ResponseField.Companion;
        // Order matches the constructor: __typename, discounts, price, row_total,
        // row_total_including_tax, total_item_discount. discounts is a list entry with an extra
        // null argument, and the true flags sit exactly on the two fields hashCode null-guards.
        FIELDS = new ResponseField[]{responseFieldBuilder.scalar("__typename", "__typename", false), responseFieldBuilder.list("discounts", "discounts", null, true, null), responseFieldBuilder.obj("price", "price", null, false), responseFieldBuilder.obj("row_total", "row_total", null, false), responseFieldBuilder.obj("row_total_including_tax", "row_total_including_tax", null, false), responseFieldBuilder.obj("total_item_discount", "total_item_discount", null, true)};
    }
}
