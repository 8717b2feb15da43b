/*
 * Holds immutable value classes for a cart price block and its parts, each pairing its data with a
 * static RESPONSE_FIELDS array whose order matches its constructor parameters. Mapper classes
 * index those arrays by position; AmountFieldMapper, for example, reads Amount.RESPONSE_FIELDS[0]
 * as the typename and [1] as the value, so entries must not be reordered. The outer class holds
 * lists of AppliedTax and Discount plus four single-value totals, and AppliedTax and Discount each
 * wrap one amount object. Each data class defines equals, hashCode and toString over all of its
 * fields, and each hashCode requires a non-null typename.
 */
package app.cart;

import ac.a_2;
import im.s_2;
import im.t_2;
import java.util.List;
import p3.p_2;
import w.e;

public final class FullCartPrices {

    /**
     * Holds an instance of the empty nested Companion class, which has no members.
     */
    public static final Companion Companion = new Companion();
    /**
     * Has seven descriptors, one per constructor parameter in the same order, and is assigned
     * exactly once by the static block below.
     */
    public static final p_2[] RESPONSE_FIELDS;
    /**
     * Must be non-null, because hashCode calls typename.hashCode() with no null check and would
     * throw NullPointerException.
     */
    public final String typename;
    /**
     * Both lists and the four totals below may be null; hashCode maps each null to 0, and toString
     * prints it as null.
     */
    public final List<AppliedTax> appliedTaxes;
    public final List<Discount> discounts;
    public final GrandTotal grandTotal;
    public final SubtotalExcludingTax subtotalExcludingTax;
    public final SubtotalIncludingTax subtotalIncludingTax;
    public final SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax;

    static {
        // Index order is the contract with readers: 0 is __typename, 1 applied_taxes, 2 discounts,
        // 3 grand_total, and 4 to 6 the three subtotals.
        p_2[] responseFieldArr = new p_2[7];
        p_2.b_2 responseFieldBuilder = p_2.g;
        // The __typename entry passes false as its last argument, while every other entry passes
        // true after its name pair.
        responseFieldArr[0] = responseFieldBuilder.h("__typename", "__typename", false);
        responseFieldArr[1] = responseFieldBuilder.f("applied_taxes", "applied_taxes", null, true, null);
        responseFieldArr[2] = responseFieldBuilder.f("discounts", "discounts", null, true, null);
        responseFieldArr[3] = responseFieldBuilder.g("grand_total", "grand_total", null, true);
        responseFieldArr[4] = responseFieldBuilder.g("subtotal_excluding_tax", "subtotal_excluding_tax", null, true);
        responseFieldArr[5] = responseFieldBuilder.g("subtotal_including_tax", "subtotal_including_tax", null, true);
        responseFieldArr[6] = responseFieldBuilder.g("subtotal_with_discount_excluding_tax", "subtotal_with_discount_excluding_tax", null, true);
        // The array is published only after all seven slots are filled, so RESPONSE_FIELDS never
        // refers to a partly built array.
        RESPONSE_FIELDS = responseFieldArr;
    }

    /**
     * Stores each argument as given, with no null checks; the two lists are kept by reference, not
     * copied.
     */
    public FullCartPrices(String typename,
                          List<AppliedTax> appliedTaxes,
                          List<Discount> discounts,
                          GrandTotal grandTotal,
                          SubtotalExcludingTax subtotalExcludingTax,
                          SubtotalIncludingTax subtotalIncludingTax,
                          SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax)
    {
        this.typename = typename;
        this.appliedTaxes = appliedTaxes;
        this.discounts = discounts;
        this.grandTotal = grandTotal;
        this.subtotalExcludingTax = subtotalExcludingTax;
        this.subtotalIncludingTax = subtotalIncludingTax;
        this.subtotalWithDiscountExcludingTax = subtotalWithDiscountExcludingTax;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then type, then makes one e.k call per field in declaration
        // order, returning false at the first pair that fails.
        if (this == other) return true;
        if (!(other instanceof FullCartPrices)) return false;
        FullCartPrices that = (FullCartPrices) other;
        if (!(e.k(typename, that.typename))) return false;
        if (!(e.k(appliedTaxes, that.appliedTaxes))) return false;
        if (!(e.k(discounts, that.discounts))) return false;
        if (!(e.k(grandTotal, that.grandTotal))) return false;
        if (!(e.k(subtotalExcludingTax, that.subtotalExcludingTax))) return false;
        if (!(e.k(subtotalIncludingTax, that.subtotalIncludingTax))) return false;
        if (!(e.k(subtotalWithDiscountExcludingTax, that.subtotalWithDiscountExcludingTax))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination, starting from typename, with each nullable field
        // contributing 0 when null.
        int hashCode = typename.hashCode() * 31;
        List<AppliedTax> taxes = appliedTaxes;
        hashCode = (hashCode + (taxes != null ? taxes.hashCode() : 0)) * 31;

        List<Discount> discountList = discounts;
        hashCode = (hashCode + (discountList != null ? discountList.hashCode() : 0)) * 31;

        GrandTotal totalData = grandTotal;
        hashCode = (hashCode + (totalData != null ? totalData.hashCode() : 0)) * 31;

        SubtotalExcludingTax subtotalExcludingTax_ = subtotalExcludingTax;
        // With typename "a" (hash 97) and every other field null, the running value goes 3007,
        // 93217, 2889727, 89581537, then here reaches 2777027647, which wraps past
        // Integer.MAX_VALUE to -1517939649; Java int overflow wraps silently, so no exception
        // occurs.
        hashCode = (hashCode + (subtotalExcludingTax_ != null ? subtotalExcludingTax_.hashCode() : 0)) * 31;

        SubtotalIncludingTax subtotalIncludingTax_ = this.subtotalIncludingTax;
        hashCode = (hashCode + (subtotalIncludingTax_ != null ? subtotalIncludingTax_.hashCode() : 0)) * 31;

        SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax_ = this.subtotalWithDiscountExcludingTax;
        // The last field is added without a trailing multiply by 31, so it carries the lowest
        // weight in the result.
        return hashCode + (subtotalWithDiscountExcludingTax_ != null ? subtotalWithDiscountExcludingTax_.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The locals only copy the fields; the labels in the output use the response field names,
        // not the Java field names.
        String str = typename;
        List<AppliedTax> list = appliedTaxes;
        List<Discount> list2 = discounts;
        GrandTotal grandTotal = this.grandTotal;

        SubtotalExcludingTax s1 = subtotalExcludingTax;
        SubtotalIncludingTax s2 = subtotalIncludingTax;
        SubtotalWithDiscountExcludingTax s3 = this.subtotalWithDiscountExcludingTax;


        return "FullCartPrices(__typename="+ str +", applied_taxes="+ list +", discounts="+ list2 +", grand_total="+ grandTotal +", subtotal_excluding_tax="+ s1 +", subtotal_including_tax="+ s2 +", subtotal_with_discount_excluding_tax="+ s3 +")";
    }

    /**
     * This class is empty and is reached only through the static Companion field.
     */
    public static final class Companion { }

    /**
     * Holds a typename and a nullable Double value; AmountFieldMapper builds it, and AppliedTax
     * holds one as its amount.
     */
    public static final class Amount {

        public static final Companion Companion = new Companion();
        public static final p_2[] RESPONSE_FIELDS;
        public final String typename;
        public final Double value;

        static {
            // Index 0 is the typename and index 1 the value, which are exactly the positions
            // AmountFieldMapper reads.
            RESPONSE_FIELDS = new p_2[] {
                    new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g),
                    new p_2(4, "value", "value", t_2.g, true, s_2.g) };
        }

        public Amount(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        @Override
        public final boolean equals(Object other) {
            // Because of the instanceof check, an Amount never equals one of the sibling classes
            // below, even when both fields match.
            if (this == other) return true;
            if (!(other instanceof Amount)) return false;
            Amount that = (Amount) other;
            if (!e.k(typename, that.typename)) return false;
            if (!e.k(value, that.value)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // For example, typename "a" (hash 97) with a null value gives 97 * 31 + 0 = 3007; a
            // non-null value adds its Double hash instead of 0.
            int hashCode = typename.hashCode() * 31;
            Double value = this.value;
            return (hashCode + (value != null ? value.hashCode() : 0));
        }

        @Override
        public final String toString() { return a_2.l("Amount(__typename=", typename, ", value=", value, ")"); }

        public static final class Companion { }
    }

    /**
     * Has the same two-field layout and descriptors as Amount; only the type and the toString
     * label differ.
     */
    public static final class SubtotalWithDiscountExcludingTax {

        public static final Companion Companion = new Companion();
        public static final p_2[] RESPONSE_FIELDS;
        public final String typename;
        public final Double value;

        static {
            // Uses the same two descriptors as Amount, so any positional reader of one array also
            // fits this one.
            RESPONSE_FIELDS = new p_2[] { new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g), new p_2(4, "value", "value", t_2.g, true, s_2.g) };
        }

        public SubtotalWithDiscountExcludingTax(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SubtotalWithDiscountExcludingTax)) return false;
            SubtotalWithDiscountExcludingTax that = (SubtotalWithDiscountExcludingTax) other;
            if (!e.k(typename, that.typename)) return false;
            if (!e.k(value, that.value)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Requires a non-null typename, while a null value contributes 0.
            int hashCode = typename.hashCode() * 31;
            Double value = this.value;
            return (hashCode + (value != null ? value.hashCode() : 0));
        }

        @Override
        public final String toString() { return a_2.l("Subtotal_with_discount_excluding_tax(__typename=", typename, ", value=", value, ")"); }

        public static final class Companion { }
    }

    /**
     * Is another typename-plus-value holder, distinct from its siblings only by type, so an
     * instance equals only another SubtotalIncludingTax.
     */
    public static final class SubtotalIncludingTax {

        public static final Companion Companion = new Companion();
        public static final p_2[] RESPONSE_FIELDS;
        public final String typename;
        public final Double value;

        static {
            RESPONSE_FIELDS = new p_2[] { new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g), new p_2(4, "value", "value", t_2.g, true, s_2.g) };
        }

        public SubtotalIncludingTax(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SubtotalIncludingTax)) return false;
            SubtotalIncludingTax that = (SubtotalIncludingTax) other;
            if (!e.k(typename, that.typename)) return false;
            if (!e.k(value, that.value)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Gives the same hash as an Amount with equal fields, since the formula is identical;
            // equals still separates the two by type.
            int hashCode = typename.hashCode() * 31;
            Double value = this.value;
            return (hashCode + (value != null ? value.hashCode() : 0));
        }

        @Override
        public final String toString() {
            return a_2.l("Subtotal_including_tax(__typename=", typename, ", value=", value, ")"); }

        public static final class Companion { }
    }

    /**
     * Follows the same two-field pattern: a required typename and a nullable Double value.
     */
    public static final class SubtotalExcludingTax {

        public static final Companion Companion = new Companion();
        public static final p_2[] RESPONSE_FIELDS;
        public final String typename;
        public final Double value;

        static {
            RESPONSE_FIELDS = new p_2[] { new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g), new p_2(4, "value", "value", t_2.g, true, s_2.g) };
        }

        public SubtotalExcludingTax(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SubtotalExcludingTax)) return false;
            SubtotalExcludingTax that = (SubtotalExcludingTax) other;
            if (!e.k(typename, that.typename)) return false;
            if (!e.k(value, that.value)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // With typename "a" and value null, the result is 3007, as for every sibling with
            // those fields.
            int hashCode = typename.hashCode() * 31;
            Double value = this.value;
            return (hashCode + (value != null ? value.hashCode() : 0));
        }

        @Override
        public final String toString() {
            return a_2.l("Subtotal_excluding_tax(__typename=", typename, ", value=", value, ")"); }

        public static final class Companion { }
    }

    /**
     * Is the amount type held by Discount, with the same two-field layout as Amount.
     */
    public static final class DiscountAmount {

        public static final Companion Companion = new Companion();
        public static final p_2[] RESPONSE_FIELDS;
        public final String typename;
        public final Double value;

        static {
            RESPONSE_FIELDS = new p_2[] { new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g), new p_2(4, "value", "value", t_2.g, true, s_2.g) };
        }

        public DiscountAmount(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DiscountAmount)) return false;
            DiscountAmount that = (DiscountAmount) other;
            if (!e.k(typename, that.typename)) return false;
            if (!e.k(value, that.value)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = typename.hashCode() * 31;
            Double value = this.value;
            return (hashCode + (value != null ? value.hashCode() : 0));
        }

        @Override
        public final String toString() { return a_2.l("Amount1(__typename=", typename, ", value=", value, ")"); }

        /**
         * Static initializers run in textual order, so the FIELDS alias below gets the array
         * already set by the static block above; placed before that block, it would capture null.
         */
        public static final class Companion { }
        // Aliases under the names the readers use.
        public static final p_2[] FIELDS = RESPONSE_FIELDS;
    }

    /**
     * Holds a single-value total with the same descriptors as the subtotals.
     */
    public static final class GrandTotal {

        public static final Companion Companion = new Companion();
        public static final p_2[] RESPONSE_FIELDS;
        public final String typename;
        public final Double value;

        static {
            RESPONSE_FIELDS = new p_2[] { new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g), new p_2(4, "value", "value", t_2.g, true, s_2.g) };
        }

        public GrandTotal(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof GrandTotal)) return false;
            GrandTotal that = (GrandTotal) other;
            if (!e.k(typename, that.typename)) return false;
            if (!e.k(value, that.value)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Requires a non-null typename, while a null value adds 0.
            int hashCode = typename.hashCode() * 31;
            Double value = this.value;
            return (hashCode + (value != null ? value.hashCode() : 0));
        }

        @Override
        public final String toString() { return a_2.l("Grand_total(__typename=", typename, ", value=", value, ")"); }

        public static final class Companion { }
    }

    /**
     * Pairs a typename with a DiscountAmount; the second descriptor names the nested amount
     * object.
     */
    public static final class Discount {

        public static final Companion Companion = new Companion();
        public static final p_2[] RESPONSE_FIELDS;
        public final String typename;
        public final DiscountAmount amount;

        static {
            // Index 0 is the typename and index 1 the amount, in constructor order.
            RESPONSE_FIELDS = new p_2[] {
                    new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g),
                    new p_2(7, "amount", "amount", t_2.g, false, s_2.g)  };
        }

        public Discount(String typename, DiscountAmount amount) {
            this.typename = typename;
            this.amount = amount;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Discount)) return false;
            Discount that = (Discount) other;
            if (!e.k(typename, that.typename)) return false;
            if (!e.k(amount, that.amount)) return false;
            return true;
        }

        @Override
        public final int hashCode() { return amount.hashCode() + (typename.hashCode() * 31); }

        @Override
        public final String toString() { return "Discount(__typename="+ typename +", amount="+ amount +")"; }

        public static final class Companion { }
    }

    /**
     * Has the same structure as Discount but holds an Amount instead of a DiscountAmount, so the
     * two never compare equal.
     */
    public static final class AppliedTax {

        public static final Companion Companion = new Companion();
        public static final p_2[] RESPONSE_FIELDS;
        public final String typename;
        public final Amount amount;

        static {
            RESPONSE_FIELDS = new p_2[] {
                    new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g),
                    new p_2(7, "amount", "amount", t_2.g, false, s_2.g)  };
        }

        public AppliedTax(String typename, Amount amount) {
            this.typename = typename;
            this.amount = amount;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AppliedTax)) return false;
            AppliedTax that = (AppliedTax) other;
            if (!e.k(typename, that.typename)) return false;
            if (!e.k(amount, that.amount)) return false;
            return true;
        }

        @Override
        public final int hashCode() { return amount.hashCode() + (typename.hashCode() * 31); }

        @Override
        public final String toString() { return "Applied_tax(__typename="+ typename +", amount="+ amount +")"; }

        public static final class Companion { }
    }
}
