/*
 * Model of a cart's price data built from public final fields. The outer object holds a typename,
 * a Prices block, the shipping address list and the applied coupon list, and nested classes hold
 * taxes, discounts, totals, subtotals, shipping methods and coupons. Each data class has a static
 * RESPONSE_FIELDS array whose index order the mappers rely on. Companion.map is the entry point:
 * it reads the outer fields and hands nested objects to PricesMapper, ShippingAddressMapper and
 * AppliedCouponMapper, whose results are cast to the nested types. The data classes override
 * equals, hashCode and toString; hashCode adds 0 for the fields it null-checks and calls hashCode
 * directly on the rest, such as typename.
 */
package app.cart;

import hashing.HashCodes;
import im.s_2;
import im.t_2;
import java.util.List;
import p3.p_2;
import r3.m_2;

public final class CartPriceFragment {
    public static final Companion Companion = new Companion();
    /**
     * Indices are fixed: 0 is __typename, 1 prices, 2 shipping_addresses and 3 applied_coupons.
     * Companion.map reads by these positions, so reordering entries feeds values into the wrong
     * constructor arguments.
     */
    public static final p_2[] RESPONSE_FIELDS;
    /**
     * hashCode adds 0 when this list is null, and Companion.map does not pass it to w.e.o as it
     * does for shippingAddresses.
     */
    public final List<AppliedCoupon> appliedCoupons;
    /**
     * Also tolerated as null by hashCode, which substitutes 0.
     */
    public final Prices prices;
    /**
     * Passed to w.e.o in Companion.map, and handed straight to HashCodes.combine in hashCode
     * without the null test the other two references get.
     */
    public final List<ShippingAddress2> shippingAddresses;
    public final String typename;

    static {
        // Runs after the Companion field above is created; that order works because Companion's
        // constructor does not touch RESPONSE_FIELDS, which is still null until this block
        // finishes.
        p_2.b_2 responseFieldBuilder = p_2.g;
        // The boolean argument is false for __typename and shipping_addresses, exactly the two
        // values Companion.map passes to w.e.o, and true for prices and applied_coupons. Entries
        // built with f are read back with responseReader.d as lists, and the one built with g is
        // read with responseReader.f.
        RESPONSE_FIELDS = new p_2[]{responseFieldBuilder.h("__typename", "__typename", false), responseFieldBuilder.g("prices", "prices", null, true), responseFieldBuilder.f("shipping_addresses", "shipping_addresses", null, false, null), responseFieldBuilder.f("applied_coupons", "applied_coupons", null, true, null)};
    }

    /**
     * Typename and code of one entry in the applied_coupons list.
     */
    public static final class AppliedCoupon {
        public static final Companion Companion = new Companion();
        public static final p_2[] RESPONSE_FIELDS = {new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g), new p_2(1, "code", "code", t_2.g, false, s_2.g)};
        public final String code;
        public final String typename;

        public static final class Companion {
        }

        public AppliedCoupon(String str, String str2) {
            this.typename = str;
            this.code = str2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof also rejects null, since null is never an instance of any class.
            if (!(obj instanceof AppliedCoupon)) {
                return false;
            }
            AppliedCoupon appliedCoupon = (AppliedCoupon) obj;
            return w.e.k(this.typename, appliedCoupon.typename) && w.e.k(this.code, appliedCoupon.code);
        }

        @Override
        public final int hashCode() {
            // Dereferences both fields, so both must be non-null. Example: typename "a" (hash 97)
            // and code "b" (hash 98) give 98 + 97 * 31 = 3105.
            return this.code.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            String str = this.typename;
            String str2 = this.code;
            // Labels follow the response names (Applied_coupon, __typename) rather than the Java
            // class and field names.
            return "Applied_coupon(__typename=" + str + ", code=" + str2 + ")";
        }
    }

    /**
     * Typename plus a Double value; AppliedTax holds it as its amount. AmountOne, AmountTwo,
     * GrandTotal and both subtotal classes have the same shape and RESPONSE_FIELDS but remain
     * separate types.
     */
    public static final class Amount {
        public static final Companion Companion = new Companion();
        /**
         * AmountMapper4 reads index 0 as the typename and index 1 as the value, so the order must
         * match the constructor.
         */
        public static final p_2[] RESPONSE_FIELDS = {new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g), new p_2(4, "value", "value", t_2.g, true, s_2.g)};
        public final String typename;
        public final Double value;

        public static final class Companion {
        }

        public Amount(String str, Double d) {
            this.typename = str;
            this.value = d;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Because the check is on this exact class, an Amount never equals an AmountOne or
            // GrandTotal with the same typename and value, even though their hash codes match.
            if (!(obj instanceof Amount)) {
                return false;
            }
            Amount amount = (Amount) obj;
            return w.e.k(this.typename, amount.typename) && w.e.k(this.value, amount.value);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            Double d = this.value;
            // A null value adds 0: typename "a" with no value hashes to 97 * 31 = 3007.
            return hashCode + (d == null ? 0 : d.hashCode());
        }

        @Override
        public final String toString() {
            String str = this.typename;
            Double d = this.value;
            // A missing value prints as value=null, as Java string concatenation does for a null
            // Double.
            return "Amount(__typename=" + str + ", value=" + d + ")";
        }
    }

    /**
     * Amount type used by Discount; it differs from Amount only in class identity and its toString
     * label.
     */
    public static final class AmountOne {
        public static final Companion Companion = new Companion();
        public static final p_2[] RESPONSE_FIELDS = {new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g), new p_2(4, "value", "value", t_2.g, true, s_2.g)};
        public final String typename;
        public final Double value;

        public static final class Companion {
        }

        public AmountOne(String str, Double d) {
            this.typename = str;
            this.value = d;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AmountOne)) {
                return false;
            }
            AmountOne amountOne = (AmountOne) obj;
            return w.e.k(this.typename, amountOne.typename) && w.e.k(this.value, amountOne.value);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            Double d = this.value;
            return hashCode + (d == null ? 0 : d.hashCode());
        }

        @Override
        public final String toString() {
            String str = this.typename;
            Double d = this.value;
            // The label Amount1 differs from the class name AmountOne.
            return "Amount1(__typename=" + str + ", value=" + d + ")";
        }
    }

    /**
     * Amount type used by SelectedShippingMethod, printed as Amount2.
     */
    public static final class AmountTwo {
        public static final Companion Companion = new Companion();
        public static final p_2[] RESPONSE_FIELDS = {new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g), new p_2(4, "value", "value", t_2.g, true, s_2.g)};
        public final String typename;
        public final Double value;

        public static final class Companion {
        }

        public AmountTwo(String str, Double d) {
            this.typename = str;
            this.value = d;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AmountTwo)) {
                return false;
            }
            AmountTwo amountTwo = (AmountTwo) obj;
            return w.e.k(this.typename, amountTwo.typename) && w.e.k(this.value, amountTwo.value);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            Double d = this.value;
            return hashCode + (d == null ? 0 : d.hashCode());
        }

        @Override
        public final String toString() {
            String str = this.typename;
            Double d = this.value;
            return "Amount2(__typename=" + str + ", value=" + d + ")";
        }
    }

    /**
     * One entry of Prices.appliedTaxes, pairing a typename with an Amount.
     */
    public static final class AppliedTax {
        public static final Companion Companion = new Companion();
        public static final p_2[] RESPONSE_FIELDS = {new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g), new p_2(7, "amount", "amount", t_2.g, false, s_2.g)};
        public final Amount amount;
        public final String typename;

        public static final class Companion {
        }

        public AppliedTax(String str, Amount amount2) {
            this.typename = str;
            this.amount = amount2;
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
            return w.e.k(this.typename, appliedTax.typename) && w.e.k(this.amount, appliedTax.amount);
        }

        @Override
        public final int hashCode() {
            // Assumes a non-null amount, since amount.hashCode() is called without a null test.
            return this.amount.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            String str = this.typename;
            Amount amount2 = this.amount;
            return "Applied_tax(__typename=" + str + ", amount=" + amount2 + ")";
        }
    }

    /**
     * One entry of Prices.discounts, wrapping an AmountOne.
     */
    public static final class Discount {
        public static final Companion Companion = new Companion();
        public static final p_2[] RESPONSE_FIELDS = {new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g), new p_2(7, "amount", "amount", t_2.g, false, s_2.g)};
        public final AmountOne amount;
        public final String typename;

        public static final class Companion {
        }

        public Discount(String str, AmountOne amountOne) {
            this.typename = str;
            this.amount = amountOne;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Discount)) {
                return false;
            }
            Discount discount = (Discount) obj;
            return w.e.k(this.typename, discount.typename) && w.e.k(this.amount, discount.amount);
        }

        @Override
        public final int hashCode() {
            return this.amount.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            String str = this.typename;
            AmountOne amountOne = this.amount;
            return "Discount(__typename=" + str + ", amount=" + amountOne + ")";
        }
    }

    /**
     * Grand total held by Prices, which PricesMapper reads through AmountReader. It is a different
     * class from FullCartPrices.GrandTotal, which ValueMapper2 builds.
     */
    public static final class GrandTotal {
        public static final Companion Companion = new Companion();
        public static final p_2[] RESPONSE_FIELDS = {new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g), new p_2(4, "value", "value", t_2.g, true, s_2.g)};
        public final String typename;
        public final Double value;

        public static final class Companion {
        }

        public GrandTotal(String str, Double d) {
            this.typename = str;
            this.value = d;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GrandTotal)) {
                return false;
            }
            GrandTotal grandTotal = (GrandTotal) obj;
            return w.e.k(this.typename, grandTotal.typename) && w.e.k(this.value, grandTotal.value);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            Double d = this.value;
            return hashCode + (d == null ? 0 : d.hashCode());
        }

        @Override
        public final String toString() {
            String str = this.typename;
            Double d = this.value;
            // Prints value=null when the value is absent.
            return "Grand_total(__typename=" + str + ", value=" + d + ")";
        }
    }

    /**
     * Price breakdown with two lists (taxes and discounts) and three single values. hashCode and
     * toString accept null for every field except typename.
     */
    public static final class Prices {
        public static final Companion Companion = new Companion();
        /**
         * Indices 0 to 5 are typename, applied_taxes, discounts, grand_total,
         * subtotal_excluding_tax and subtotal_including_tax, the order in which PricesMapper
         * passes them to the constructor.
         */
        public static final p_2[] RESPONSE_FIELDS;
        public final List<AppliedTax> appliedTaxes;
        public final List<Discount> discounts;
        public final GrandTotal grandTotal;
        public final SubtotalExcludingTax subtotalExcludingTax;
        public final SubtotalIncludingTax subtotalIncludingTax;
        public final String typename;

        public static final class Companion {
        }

        static {
            p_2.b_2 responseFieldBuilder = p_2.g;
            // f builds the two list entries and g the three object entries, matching
            // PricesMapper's use of responseReader.d for the lists and responseReader.f for the
            // objects.
            RESPONSE_FIELDS = new p_2[]{responseFieldBuilder.h("__typename", "__typename", false), responseFieldBuilder.f("applied_taxes", "applied_taxes", null, true, null), responseFieldBuilder.f("discounts", "discounts", null, true, null), responseFieldBuilder.g("grand_total", "grand_total", null, true), responseFieldBuilder.g("subtotal_excluding_tax", "subtotal_excluding_tax", null, true), responseFieldBuilder.g("subtotal_including_tax", "subtotal_including_tax", null, true)};
        }

        /**
         * Argument order mirrors RESPONSE_FIELDS; the lists are stored as the references passed
         * in.
         */
        public Prices(String str, List<AppliedTax> list, List<Discount> list2, GrandTotal grandTotal2, SubtotalExcludingTax subtotalExcludingTax2, SubtotalIncludingTax subtotalIncludingTax2) {
            this.typename = str;
            this.appliedTaxes = list;
            this.discounts = list2;
            this.grandTotal = grandTotal2;
            this.subtotalExcludingTax = subtotalExcludingTax2;
            this.subtotalIncludingTax = subtotalIncludingTax2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Prices)) {
                return false;
            }
            Prices prices = (Prices) obj;
            return w.e.k(this.typename, prices.typename) && w.e.k(this.appliedTaxes, prices.appliedTaxes) && w.e.k(this.discounts, prices.discounts) && w.e.k(this.grandTotal, prices.grandTotal) && w.e.k(this.subtotalExcludingTax, prices.subtotalExcludingTax) && w.e.k(this.subtotalIncludingTax, prices.subtotalIncludingTax);
        }

        @Override
        public final int hashCode() {
            // Each step multiplies the running total by 31 and adds the next field's hash, or 0
            // for null. With typename "a" and every other field null the totals are 3007, 93217,
            // 2889727 and 89581537; then 89581537 * 31 = 2777027647, which wraps in int arithmetic
            // to -1517939649.
            int hashCode = this.typename.hashCode() * 31;
            List<AppliedTax> list = this.appliedTaxes;
            // Holds the last field's hash and stays 0 when subtotalIncludingTax is null; unlike
            // the earlier terms, it is added without a further multiply by 31.
            int i = 0;
            int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
            List<Discount> list2 = this.discounts;
            int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
            GrandTotal grandTotal2 = this.grandTotal;
            int hashCode4 = (hashCode3 + (grandTotal2 == null ? 0 : grandTotal2.hashCode())) * 31;
            SubtotalExcludingTax subtotalExcludingTax2 = this.subtotalExcludingTax;
            int hashCode5 = (hashCode4 + (subtotalExcludingTax2 == null ? 0 : subtotalExcludingTax2.hashCode())) * 31;
            SubtotalIncludingTax subtotalIncludingTax2 = this.subtotalIncludingTax;
            if (subtotalIncludingTax2 != null) {
                i = subtotalIncludingTax2.hashCode();
            }
            return hashCode5 + i;
        }

        @Override
        public final String toString() {
            String str = this.typename;
            List<AppliedTax> list = this.appliedTaxes;
            List<Discount> list2 = this.discounts;
            GrandTotal grandTotal2 = this.grandTotal;
            SubtotalExcludingTax subtotalExcludingTax2 = this.subtotalExcludingTax;
            SubtotalIncludingTax subtotalIncludingTax2 = this.subtotalIncludingTax;
            return "Prices(__typename=" + str + ", applied_taxes=" + list + ", discounts=" + list2 + ", grand_total=" + grandTotal2 + ", subtotal_excluding_tax=" + subtotalExcludingTax2 + ", subtotal_including_tax=" + subtotalIncludingTax2 + ")";
        }
    }

    /**
     * Shipping method chosen for one address, carrying an AmountTwo.
     */
    public static final class SelectedShippingMethod {
        public static final Companion Companion = new Companion();
        public static final p_2[] RESPONSE_FIELDS = {new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g), new p_2(7, "amount", "amount", t_2.g, false, s_2.g)};
        public final AmountTwo amount;
        public final String typename;

        public static final class Companion {
        }

        public SelectedShippingMethod(String str, AmountTwo amountTwo) {
            this.typename = str;
            this.amount = amountTwo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectedShippingMethod)) {
                return false;
            }
            SelectedShippingMethod selectedShippingMethod = (SelectedShippingMethod) obj;
            return w.e.k(this.typename, selectedShippingMethod.typename) && w.e.k(this.amount, selectedShippingMethod.amount);
        }

        @Override
        public final int hashCode() {
            return this.amount.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            String str = this.typename;
            AmountTwo amountTwo = this.amount;
            return "Selected_shipping_method(__typename=" + str + ", amount=" + amountTwo + ")";
        }
    }

    /**
     * One entry of the outer shippingAddresses list, cast from ShippingAddressMapper's result; its
     * selected method may be absent.
     */
    public static final class ShippingAddress2 {
        public static final Companion Companion = new Companion();
        /**
         * The selected_shipping_method entry carries the true flag, and hashCode and toString
         * accept that field as null.
         */
        public static final p_2[] RESPONSE_FIELDS = {new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g), new p_2(7, "selected_shipping_method", "selected_shipping_method", t_2.g, true, s_2.g)};
        public final SelectedShippingMethod selectedShippingMethod;
        public final String typename;

        public static final class Companion {
        }

        public ShippingAddress2(String str, SelectedShippingMethod selectedShippingMethod2) {
            this.typename = str;
            this.selectedShippingMethod = selectedShippingMethod2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShippingAddress2)) {
                return false;
            }
            ShippingAddress2 shippingAddress2 = (ShippingAddress2) obj;
            return w.e.k(this.typename, shippingAddress2.typename) && w.e.k(this.selectedShippingMethod, shippingAddress2.selectedShippingMethod);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            SelectedShippingMethod selectedShippingMethod2 = this.selectedShippingMethod;
            return hashCode + (selectedShippingMethod2 == null ? 0 : selectedShippingMethod2.hashCode());
        }

        @Override
        public final String toString() {
            String str = this.typename;
            SelectedShippingMethod selectedShippingMethod2 = this.selectedShippingMethod;
            return "Shipping_address(__typename=" + str + ", selected_shipping_method=" + selectedShippingMethod2 + ")";
        }
    }

    /**
     * Subtotal before tax, read through NameValueReader in PricesMapper; same layout as Amount.
     */
    public static final class SubtotalExcludingTax {
        public static final Companion Companion = new Companion();
        public static final p_2[] RESPONSE_FIELDS = {new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g), new p_2(4, "value", "value", t_2.g, true, s_2.g)};
        public final String typename;
        public final Double value;

        public static final class Companion {
        }

        public SubtotalExcludingTax(String str, Double d) {
            this.typename = str;
            this.value = d;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubtotalExcludingTax)) {
                return false;
            }
            SubtotalExcludingTax subtotalExcludingTax = (SubtotalExcludingTax) obj;
            return w.e.k(this.typename, subtotalExcludingTax.typename) && w.e.k(this.value, subtotalExcludingTax.value);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            Double d = this.value;
            return hashCode + (d == null ? 0 : d.hashCode());
        }

        @Override
        public final String toString() {
            String str = this.typename;
            Double d = this.value;
            return "Subtotal_excluding_tax(__typename=" + str + ", value=" + d + ")";
        }
    }

    /**
     * Subtotal with tax, read through LabelValueReader in PricesMapper.
     */
    public static final class SubtotalIncludingTax {
        public static final Companion Companion = new Companion();
        public static final p_2[] RESPONSE_FIELDS = {new p_2(1, "__typename", "__typename", t_2.g, false, s_2.g), new p_2(4, "value", "value", t_2.g, true, s_2.g)};
        public final String typename;
        public final Double value;

        public static final class Companion {
        }

        public SubtotalIncludingTax(String str, Double d) {
            this.typename = str;
            this.value = d;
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
            return w.e.k(this.typename, subtotalIncludingTax.typename) && w.e.k(this.value, subtotalIncludingTax.value);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            Double d = this.value;
            return hashCode + (d == null ? 0 : d.hashCode());
        }

        @Override
        public final String toString() {
            String str = this.typename;
            Double d = this.value;
            // A missing value prints as value=null.
            return "Subtotal_including_tax(__typename=" + str + ", value=" + d + ")";
        }
    }

    /**
     * Holds the only parsing code in this class; the nested Companion classes are empty.
     */
    public static final class Companion {
        /**
         * Reads the four outer entries in index order. The typename and the shipping address list
         * are passed to w.e.o, while prices and applied coupons are passed on as read.
         * PricesMapper handles the single prices object, and ShippingAddressMapper and
         * AppliedCouponMapper handle each list item.
         */
        public final CartPriceFragment map(m_2 responseReader) {
            w.e.q(responseReader, "reader");
            String typename = responseReader.a(CartPriceFragment.RESPONSE_FIELDS[0]);
            w.e.o(typename);
            // responseReader.f returns Object, hence the cast; a cast of null to Prices also
            // succeeds.
            Prices prices = (Prices) responseReader.f(CartPriceFragment.RESPONSE_FIELDS[1], PricesMapper.INSTANCE);
            List shippingAddresses = responseReader.d(CartPriceFragment.RESPONSE_FIELDS[2], ShippingAddressMapper.INSTANCE);
            w.e.o(shippingAddresses);
            // The applied_coupons list is read inside the constructor call, after the shipping
            // list, so the reads still follow index order.
            return new CartPriceFragment(typename, prices, shippingAddresses, responseReader.d(CartPriceFragment.RESPONSE_FIELDS[3], AppliedCouponMapper.INSTANCE));
        }
    }

    /**
     * Stores the references as given; nothing is copied or checked here.
     */
    public CartPriceFragment(String str, Prices prices2, List<ShippingAddress2> list, List<AppliedCoupon> list2) {
        this.typename = str;
        this.prices = prices2;
        this.shippingAddresses = list;
        this.appliedCoupons = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartPriceFragment)) {
            return false;
        }
        CartPriceFragment cartPriceFragment = (CartPriceFragment) obj;
        return w.e.k(this.typename, cartPriceFragment.typename) && w.e.k(this.prices, cartPriceFragment.prices) && w.e.k(this.shippingAddresses, cartPriceFragment.shippingAddresses) && w.e.k(this.appliedCoupons, cartPriceFragment.appliedCoupons);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        Prices prices2 = this.prices;
        int i = 0;
        // The shipping list goes to HashCodes.combine together with the partial hash times 31 and
        // the multiplier 31. appliedCoupons is then added, or 0 when it is null.
        int b = HashCodes.combine(this.shippingAddresses, (hashCode + (prices2 == null ? 0 : prices2.hashCode())) * 31, 31);
        List<AppliedCoupon> list = this.appliedCoupons;
        if (list != null) {
            i = list.hashCode();
        }
        return b + i;
    }

    @Override
    public final String toString() {
        String str = this.typename;
        Prices prices2 = this.prices;
        List<ShippingAddress2> list = this.shippingAddresses;
        List<AppliedCoupon> list2 = this.appliedCoupons;
        // Labels use the response names, and nested values print through their own toString
        // overrides.
        return "CartPriceFragment(__typename=" + str + ", prices=" + prices2 + ", shipping_addresses=" + list + ", applied_coupons=" + list2 + ")";
    }
}
