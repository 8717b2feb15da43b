/*
 * Immutable holder for a cart's price breakdown: a __typename, a list of applied taxes and two
 * subtotals. Each subtotal and each tax amount is a small holder of a __typename and a nullable
 * Double. Every nested type carries its own RESPONSE_FIELDS array, listing __typename first and
 * then its payload. Each type has value equality, hashing and a labelled toString built from all
 * of its fields. No parsing happens here; the class only describes and holds data.
 */
package app.cart;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.StringBuilders;

public final class BasicCartPrices {
    /**
     * COMPANION and the nested Companion classes are empty, so no state is shared through them.
     */
    public static final Companion COMPANION = new Companion();
    /**
     * Filled once in the static block below; index 0 is __typename and indexes 1 to 3 follow the
     * order of the constructor's remaining parameters.
     */
    public static final p3.p_2[] RESPONSE_FIELDS;
    /**
     * May be null; equals, hashCode and toString each handle null without throwing.
     */
    public final List<AppliedTax> applied_taxes;
    public final SubtotalIncludingTax subtotal_including_tax;
    public final SubtotalWithDiscountExcludingTax subtotal_with_discount_excluding_tax;
    /**
     * Expected to be non-null, because hashCode calls typename.hashCode() directly.
     */
    public final String typename;

    /**
     * Holds a tax amount as a __typename plus an optional numeric value; AppliedTax wraps one of
     * these.
     */
    public static final class Amount {

        public static final Companion COMPANION = new Companion();
        /**
         * Two entries, __typename then value, in the same order as the constructor's parameters.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(4, "value", "value", im.t_2.g, true, im.s_2.g)};
        public final Double value;
        public final String typename;

        public static final class Companion {
        }

        public Amount(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Amount)) {
                return false;
            }
            Amount amount = (Amount) obj;
            if (!Intrinsics.areEqual(typename, amount.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(value, amount.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Typename hash times 31 plus the value's hash, with a null value counting as 0; a
            // typename hashing to 2 with a null value gives 62.
            int m = typename.hashCode() * 31;
            Double d = value;
            return m + (d == null ? 0 : d.hashCode());
        }

        @Override
        public final String toString() {
            return StringBuilders.concat("Amount(__typename=", typename, ", value=", value, ")");
        }
    }

    /**
     * Pairs a __typename with an Amount; unlike the subtotal types, amount is hashed without a
     * null check, so it is expected to be set.
     */
    public static final class AppliedTax {

        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(7, "amount", "amount", im.t_2.g, false, im.s_2.g)};
        public final Amount amount;
        public final String typename;

        public static final class Companion {
        }

        public AppliedTax(String typename, Amount amount) {
            this.typename = typename;
            this.amount = amount;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppliedTax)) {
                return false;
            }
            AppliedTax appliedTax = (AppliedTax) obj;
            if (!Intrinsics.areEqual(typename, appliedTax.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(amount, appliedTax.amount)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Typename hash times 31 plus amount's hash, the same 31-based scheme that Amount
            // uses.
            int hashCode = typename.hashCode() * 31;
            return amount.hashCode() + hashCode;
        }

        @Override
        public final String toString() {
            // The label reads Applied_tax, following the snake-case field names rather than the
            // Java class name.
            return "Applied_tax(__typename=" + typename + ", amount=" + amount + ")";
        }
    }

    public static final class Companion {
    }

    /**
     * Subtotal with tax included. It has the same shape, equality and hashing as Amount, but the
     * instanceof check keeps an equal-looking Amount from ever equalling it.
     */
    public static final class SubtotalIncludingTax {

        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(4, "value", "value", im.t_2.g, true, im.s_2.g)};
        public final Double value;
        public final String typename;

        public static final class Companion {
        }

        public SubtotalIncludingTax(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubtotalIncludingTax)) {
                return false;
            }
            SubtotalIncludingTax subtotalIncludingTax = (SubtotalIncludingTax) obj;
            if (!Intrinsics.areEqual(typename, subtotalIncludingTax.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(value, subtotalIncludingTax.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same scheme as Amount.hashCode, so an Amount and a subtotal with equal fields share
            // a hash without being equal.
            int m = typename.hashCode() * 31;
            Double d = value;
            return m + (d == null ? 0 : d.hashCode());
        }

        @Override
        public final String toString() {
            return StringBuilders.concat("Subtotal_including_tax(__typename=", typename, ", value=", value, ")");
        }
    }

    /**
     * Subtotal after discount and before tax; same shape as SubtotalIncludingTax, and likewise
     * never equal to an instance of another type.
     */
    public static final class SubtotalWithDiscountExcludingTax {

        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(4, "value", "value", im.t_2.g, true, im.s_2.g)};
        public final Double value;
        public final String typename;

        public static final class Companion {
        }

        public SubtotalWithDiscountExcludingTax(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubtotalWithDiscountExcludingTax)) {
                return false;
            }
            SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax = (SubtotalWithDiscountExcludingTax) obj;
            if (!Intrinsics.areEqual(typename, subtotalWithDiscountExcludingTax.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(value, subtotalWithDiscountExcludingTax.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int m = typename.hashCode() * 31;
            Double d = value;
            return m + (d == null ? 0 : d.hashCode());
        }

        @Override
        public final String toString() {
            return StringBuilders.concat("Subtotal_with_discount_excluding_tax(__typename=", typename, ", value=", value, ")");
        }
    }

    static {
        p3.p_2.b_2 responseFieldBuilder = p3.p_2.g;
        // Built in constructor order: __typename, applied_taxes, subtotal_including_tax, then
        // subtotal_with_discount_excluding_tax, so index i lines up with constructor parameter i
        // counting from 0.
        RESPONSE_FIELDS = new p3.p_2[]{responseFieldBuilder.h("__typename", "__typename", false), responseFieldBuilder.f("applied_taxes", "applied_taxes", null, true, null), responseFieldBuilder.g("subtotal_including_tax", "subtotal_including_tax", null, true), responseFieldBuilder.g("subtotal_with_discount_excluding_tax", "subtotal_with_discount_excluding_tax", null, true)};
    }

    /**
     * Stores the arguments as given, without copying or validating them; mutating the passed list
     * later changes this object's equality and hash.
     */
    public BasicCartPrices(String typename, List<AppliedTax> applied_taxes, SubtotalIncludingTax subtotalIncludingTax, SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax) {
        this.typename = typename;
        this.applied_taxes = applied_taxes;
        this.subtotal_including_tax = subtotalIncludingTax;
        this.subtotal_with_discount_excluding_tax = subtotalWithDiscountExcludingTax;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicCartPrices)) {
            return false;
        }
        BasicCartPrices basicCartPrices = (BasicCartPrices) obj;
        if (!Intrinsics.areEqual(typename, basicCartPrices.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(applied_taxes, basicCartPrices.applied_taxes)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtotal_including_tax, basicCartPrices.subtotal_including_tax)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtotal_with_discount_excluding_tax, basicCartPrices.subtotal_with_discount_excluding_tax)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes as ((t*31 + l)*31 + a)*31 + b, where null fields contribute
        // 0 and int overflow wraps. With typename hashing to 1 and all other fields null, the
        // steps give 31, 961 and 29791, so the result is 29791.
        int hashCode = typename.hashCode() * 31;
        List<AppliedTax> list = applied_taxes;
        int m = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        SubtotalIncludingTax subtotalIncludingTax = subtotal_including_tax;
        int m2 = (m + (subtotalIncludingTax == null ? 0 : subtotalIncludingTax.hashCode())) * 31;
        SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax = subtotal_with_discount_excluding_tax;
        int i = m2 + (subtotalWithDiscountExcludingTax != null ? subtotalWithDiscountExcludingTax.hashCode() : 0);
        return i;
    }

    @Override
    public final String toString() {
        String str = typename;
        List<AppliedTax> list = applied_taxes;
        SubtotalIncludingTax subtotalIncludingTax = subtotal_including_tax;
        SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax = subtotal_with_discount_excluding_tax;
        StringBuilder sb = new StringBuilder("BasicCartPrices(__typename=");
        sb.append(str);
        sb.append(", applied_taxes=");
        sb.append(list);
        sb.append(", subtotal_including_tax=");
        sb.append(subtotalIncludingTax);
        sb.append(", subtotal_with_discount_excluding_tax=");
        sb.append(subtotalWithDiscountExcludingTax);
        sb.append(")");
        return sb.toString();
    }
}
