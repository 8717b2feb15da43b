/*
 * Holds the cart-level price figures: the lists of discounts and applied taxes, plus four amounts
 * (grand total and three subtotals). It is a value type: two instances are equal when all six
 * fields match, and hashCode and toString cover the same six fields in the same order. Only two of
 * the amounts are reachable through the Range interface; the rest are read from the public fields.
 */
package app.cart4;

import app.catalog.Amount;
import java.util.List;
import w.Intrinsics;
import model.Range;

public final class CartPrices implements Range {
    /**
     * Both lists may be null. equals passes them straight to Intrinsics.k, and hashCode treats
     * null as 0.
     */
    public final List<Amount> discounts;
    public final List<Amount> appliedTaxes;
    public final Amount grandTotal;
    public final Amount subtotalExcludingTax;
    public final Amount subtotalIncludingTax;
    public final Amount subtotalWithDiscountExcludingTax;

    /**
     * Only grandTotal and subtotalIncludingTax have Range getters. subtotalExcludingTax,
     * subtotalWithDiscountExcludingTax and the two lists are read through the public fields.
     */
    @Override
    public final Amount getGrandTotal() {
        return this.grandTotal;
    }

    @Override
    public final Amount getSubtotalIncludingTax() {
        return this.subtotalIncludingTax;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CartPrices)) {
            return false;
        } else {
            CartPrices prices = (CartPrices) other;
            // Fields are checked in declaration order, and the first mismatch returns false. The
            // last comparison, subtotalWithDiscountExcludingTax, decides the final result.
            if (!Intrinsics.k(this.discounts, prices.discounts)) {
                return false;
            } else if (!Intrinsics.k(this.appliedTaxes, prices.appliedTaxes)) {
                return false;
            } else if (!Intrinsics.k(this.grandTotal, prices.grandTotal)) {
                return false;
            } else if (!Intrinsics.k(this.subtotalExcludingTax, prices.subtotalExcludingTax)) {
                return false;
            } else if (!Intrinsics.k(this.subtotalIncludingTax, prices.subtotalIncludingTax)) {
                return false;
            } else {
                return Intrinsics.k(this.subtotalWithDiscountExcludingTax, prices.subtotalWithDiscountExcludingTax);
            }
        }
    }

    @Override
    public final int hashCode() {
        List<Amount> discounts = this.discounts;
        // Every field is null-guarded, so an instance with all six fields null hashes to 0. Worked
        // example: with only grandTotal set, with hash h, the running value stays 0 through both
        // lists and becomes 31h after grandTotal. It is then multiplied by 31 twice more, giving
        // 29791h (int overflow wraps).
        int result = (discounts == null ? 0 : discounts.hashCode()) * 31;
        List<Amount> appliedTaxes = this.appliedTaxes;
        result = (result + (appliedTaxes == null ? 0 : appliedTaxes.hashCode())) * 31;
        Amount grandTotal = this.grandTotal;
        result = (result + (grandTotal == null ? 0 : grandTotal.hashCode())) * 31;
        Amount subtotalExcludingTax = this.subtotalExcludingTax;
        result = (result + (subtotalExcludingTax == null ? 0 : subtotalExcludingTax.hashCode())) * 31;
        Amount subtotalIncludingTax = this.subtotalIncludingTax;
        result = (result + (subtotalIncludingTax == null ? 0 : subtotalIncludingTax.hashCode())) * 31;
        Amount subtotalWithDiscountExcludingTax = this.subtotalWithDiscountExcludingTax;
        return result + (subtotalWithDiscountExcludingTax != null ? subtotalWithDiscountExcludingTax.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "CartPrices(discounts=…, appliedTaxes=…, grandTotal=…, …)" in declaration
        // order; null fields print as "null".
        StringBuilder builder = new StringBuilder("CartPrices(discounts=");
        builder.append(this.discounts);
        builder.append(", appliedTaxes=");
        builder.append(this.appliedTaxes);
        builder.append(", grandTotal=");
        builder.append(this.grandTotal);
        builder.append(", subtotalExcludingTax=");
        builder.append(this.subtotalExcludingTax);
        builder.append(", subtotalIncludingTax=");
        builder.append(this.subtotalIncludingTax);
        builder.append(", subtotalWithDiscountExcludingTax=");
        builder.append(this.subtotalWithDiscountExcludingTax);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The list references are stored as given, not copied. Later changes the caller makes to those
     * lists therefore show up in equals, hashCode and toString.
     */
    public CartPrices(List<? extends Amount> discounts, List<? extends Amount> appliedTaxes, Amount grandTotal, Amount subtotalExcludingTax, Amount subtotalIncludingTax, Amount subtotalWithDiscountExcludingTax) {
        this.discounts = (List<Amount>) discounts;
        this.appliedTaxes = (List<Amount>) appliedTaxes;
        this.grandTotal = grandTotal;
        this.subtotalExcludingTax = subtotalExcludingTax;
        this.subtotalIncludingTax = subtotalIncludingTax;
        this.subtotalWithDiscountExcludingTax = subtotalWithDiscountExcludingTax;
    }
}
