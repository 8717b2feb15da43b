/*
 * Turns a CartPriceFragment into the flat price summary of a cart: grand total, subtotals, tax,
 * delivery fees, discount and the applied coupon code. Mapper.map sums the optional per-address
 * shipping fees, the applied taxes and the discounts, reads the required price fields and picks
 * the first coupon, then passes everything to the constructor. The result is an immutable value
 * with field-by-field equality and hashing.
 */
package app.checkout3;

import app.cart.CartPriceFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

/**
 * Value object for cart totals. Every amount is a double taken directly from the fragment or
 * summed from it, with no rounding.
 */
public final class CartPriceDetails {
    public static final Mapper Mapper = new Mapper();
    public final String appliedCouponCode;
    public final double deliveryFees;
    public final double discount;
    public final double grandTotal;
    public final double subtotal;
    public final double totalPriceBeforeDiscount;
    public final double totalTax;

    public static final class Mapper {
        /**
         * Missing shipping data counts as zero, and a missing tax or discount list gives zero. The
         * prices block, the grand total and both subtotals are required, and a null in any of them
         * makes a checkNotNull throw.
         */
        public final CartPriceDetails map(CartPriceFragment cartPriceFragment) {
            Iterator<CartPriceFragment.ShippingAddress2> iterator = cartPriceFragment.shippingAddresses.iterator();
            // Both accumulators start at zero, so an empty address list or an absent discount list
            // leaves them at 0.0.
            double discount = 0.0d;
            double deliveryFees = 0.0d;
            // Shipping fees of all addresses; missing amounts count as zero.
            while (iterator.hasNext()) {
                CartPriceFragment.ShippingAddress2 shippingAddress = iterator.next();
                CartPriceFragment.SelectedShippingMethod selectedShippingMethod;
                CartPriceFragment.AmountTwo amount;
                Double value;
                double fee;
                // Any link in this chain may be null; the first null one makes the fee for that
                // address zero instead of throwing.
                if (shippingAddress != null && (selectedShippingMethod = shippingAddress.selectedShippingMethod) != null && (amount = selectedShippingMethod.amount) != null && (value = amount.value) != null) {
                    fee = value;
                } else {
                    fee = 0.0d;
                }
                deliveryFees += fee;
            }
            CartPriceFragment.Prices prices = cartPriceFragment.prices;
            Intrinsics.checkNotNull(prices);
            CartPriceFragment.GrandTotal grandTotal = prices.grandTotal;
            Intrinsics.checkNotNull(grandTotal);
            Double grandTotalValue = grandTotal.value;
            Intrinsics.checkNotNull(grandTotalValue);
            double doubleValue = grandTotalValue;
            CartPriceFragment.SubtotalIncludingTax subtotalIncludingTax = prices.subtotalIncludingTax;
            Intrinsics.checkNotNull(subtotalIncludingTax);
            Double subtotalIncludingTaxValue = subtotalIncludingTax.value;
            Intrinsics.checkNotNull(subtotalIncludingTaxValue);
            // The total before discount adds the summed delivery fees to the tax-inclusive
            // subtotal. For example, a subtotal including tax of 100.0 and two addresses charging
            // 5.0 and 2.5 gives 107.5.
            double totalPriceBeforeDiscount = subtotalIncludingTaxValue + deliveryFees;
            CartPriceFragment.SubtotalExcludingTax subtotalExcludingTax = prices.subtotalExcludingTax;
            Intrinsics.checkNotNull(subtotalExcludingTax);
            Double subtotalExcludingTaxValue = subtotalExcludingTax.value;
            Intrinsics.checkNotNull(subtotalExcludingTaxValue);
            // subtotal uses the tax-exclusive figure, unlike totalPriceBeforeDiscount above.
            double subtotal = subtotalExcludingTaxValue;
            Iterable appliedTaxes = prices.appliedTaxes;
            double totalTax;
            // A null tax list means no tax. A null entry inside a present list, or an entry whose
            // amount value is null, throws.
            if (appliedTaxes != null) {
                totalTax = 0.0d;
                for (CartPriceFragment.AppliedTax appliedTax : (Iterable<CartPriceFragment.AppliedTax>) appliedTaxes) {
                    Intrinsics.checkNotNull(appliedTax);
                    Double taxValue = appliedTax.amount.value;
                    Intrinsics.checkNotNull(taxValue);
                    totalTax += taxValue;
                }
            } else {
                totalTax = 0.0d;
            }
            Iterable discounts = prices.discounts;
            if (discounts != null) {
                // Discount amounts are added as given, with no change of sign, so discount keeps
                // whatever sign the fragment carries; entries of 3.0 and 2.0 give 5.0.
                for (CartPriceFragment.Discount discountItem : (Iterable<CartPriceFragment.Discount>) discounts) {
                    Intrinsics.checkNotNull(discountItem);
                    Double discountValue = discountItem.amount.value;
                    Intrinsics.checkNotNull(discountValue);
                    discount += discountValue;
                }
            }
            List<CartPriceFragment.AppliedCoupon> list2 = cartPriceFragment.appliedCoupons;
            String code;
            // A coupon code is taken only when the list exists and its first element is non-null.
            // An empty list or a null first element leaves the code null.
            if ((list2 != null ? (CartPriceFragment.AppliedCoupon) CollectionsKt.firstOrNull(list2) : null) != null) {
                Object firstCoupon = CollectionsKt.first(cartPriceFragment.appliedCoupons);
                Intrinsics.checkNotNull(firstCoupon);
                code = ((CartPriceFragment.AppliedCoupon) firstCoupon).code;
            } else {
                code = null;
            }
            // The arguments follow the constructor's order, not the order in which the fields are
            // declared.
            return new CartPriceDetails(doubleValue, totalPriceBeforeDiscount, subtotal, totalTax, deliveryFees, discount, code);
        }
    }

    public CartPriceDetails(double grandTotal, double totalPriceBeforeDiscount, double subtotal, double totalTax, double deliveryFees, double discount, String appliedCouponCode) {
        this.grandTotal = grandTotal;
        this.totalPriceBeforeDiscount = totalPriceBeforeDiscount;
        this.subtotal = subtotal;
        this.totalTax = totalTax;
        this.deliveryFees = deliveryFees;
        this.discount = discount;
        this.appliedCouponCode = appliedCouponCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartPriceDetails)) {
            return false;
        }
        CartPriceDetails cartPriceDetails = (CartPriceDetails) obj;
        // Comparing boxed Doubles uses Double.equals, so NaN equals NaN and 0.0 differs from -0.0,
        // which agrees with the bit-based hashCode below.
        if (!Intrinsics.areEqual(Double.valueOf(this.grandTotal), Double.valueOf(cartPriceDetails.grandTotal))) {
            return false;
        }
        if (!Intrinsics.areEqual(Double.valueOf(this.totalPriceBeforeDiscount), Double.valueOf(cartPriceDetails.totalPriceBeforeDiscount))) {
            return false;
        }
        if (!Intrinsics.areEqual(Double.valueOf(this.subtotal), Double.valueOf(cartPriceDetails.subtotal))) {
            return false;
        }
        if (!Intrinsics.areEqual(Double.valueOf(this.totalTax), Double.valueOf(cartPriceDetails.totalTax))) {
            return false;
        }
        if (!Intrinsics.areEqual(Double.valueOf(this.deliveryFees), Double.valueOf(cartPriceDetails.deliveryFees))) {
            return false;
        }
        if (!Intrinsics.areEqual(Double.valueOf(this.discount), Double.valueOf(cartPriceDetails.discount))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedCouponCode, cartPriceDetails.appliedCouponCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long grandTotalBits = Double.doubleToLongBits(this.grandTotal);
        long totalPriceBeforeDiscountBits = Double.doubleToLongBits(this.totalPriceBeforeDiscount);
        long subtotalBits = Double.doubleToLongBits(this.subtotal);
        long totalTaxBits = Double.doubleToLongBits(this.totalTax);
        long deliveryFeesBits = Double.doubleToLongBits(this.deliveryFees);
        long discountBits = Double.doubleToLongBits(this.discount);
        String str = this.appliedCouponCode;
        // Each double is folded to an int by XOR-ing its bits with their upper half, then combined
        // in constructor order with the usual multiply-by-31 chain; a null coupon code contributes
        // 0.
        return ((((((int) (grandTotalBits ^ grandTotalBits >>> 32) * 31
                + (int) (totalPriceBeforeDiscountBits ^ totalPriceBeforeDiscountBits >>> 32)) * 31
                + (int) (subtotalBits ^ subtotalBits >>> 32)) * 31
                + (int) (totalTaxBits ^ totalTaxBits >>> 32)) * 31
                + (int) (deliveryFeesBits ^ deliveryFeesBits >>> 32)) * 31
                + (int) (discountBits ^ discountBits >>> 32)) * 31 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "CartPriceDetails(grandTotal=" + this.grandTotal + ", totalPriceBeforeDiscount=" + this.totalPriceBeforeDiscount + ", subtotal=" + this.subtotal
                + ", totalTax=" + this.totalTax + ", deliveryFees=" + this.deliveryFees + ", discount=" + this.discount + ", appliedCouponCode=" + this.appliedCouponCode + ")";
    }
}
