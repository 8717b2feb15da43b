/*
 * Value holder for one cart item's price breakdown: its discount list, unit price, row total with
 * and without tax, and total item discount. Any of the five fields may be null, and equals,
 * hashCode and toString all cover all five together.
 */
package app.cart4;

import app.catalog.Amount;

import java.util.List;

public final class CartItemPrices {
    public final List<Amount> discounts;
    public final Amount price;
    public final Amount rowTotal;
    public final Amount rowTotalIncludingTax;
    public final Amount totalItemDiscount;

    public CartItemPrices(List<? extends Amount> discounts, Amount price, Amount rowTotal, Amount rowTotalIncludingTax, Amount totalItemDiscount) {
        // This is an unchecked cast of the wildcard list; the same list reference is stored, not a
        // copy, so later changes by the caller show through.
        this.discounts = (List<Amount>) discounts;
        this.price = price;
        this.rowTotal = rowTotal;
        this.rowTotalIncludingTax = rowTotalIncludingTax;
        this.totalItemDiscount = totalItemDiscount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartItemPrices)) {
            return false;
        }
        CartItemPrices cartItemPrices = (CartItemPrices) other;
        return w.e.k(this.discounts, cartItemPrices.discounts) && w.e.k(this.price, cartItemPrices.price) && w.e.k(this.rowTotal, cartItemPrices.rowTotal) && w.e.k(this.rowTotalIncludingTax, cartItemPrices.rowTotalIncludingTax) && w.e.k(this.totalItemDiscount, cartItemPrices.totalItemDiscount);
    }

    @Override
    public final int hashCode() {
        List<Amount> discounts = this.discounts;
        // Each field folds in as running*31 + hash, with null counted as 0; for example, all five
        // null gives 0, and only price set with hash 3 gives 3*31*31*31 = 89373.
        int hashCode = (discounts == null ? 0 : discounts.hashCode()) * 31;
        Amount price = this.price;
        int hashCode2 = (hashCode + (price == null ? 0 : price.hashCode())) * 31;
        Amount rowTotal = this.rowTotal;
        int hashCode3 = (hashCode2 + (rowTotal == null ? 0 : rowTotal.hashCode())) * 31;
        Amount rowTotalIncludingTax = this.rowTotalIncludingTax;
        return ((hashCode3 + (rowTotalIncludingTax == null ? 0 : rowTotalIncludingTax.hashCode())) * 31) + (this.totalItemDiscount != null ? this.totalItemDiscount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        List<Amount> discounts = this.discounts;
        Amount price = this.price;
        Amount rowTotal = this.rowTotal;
        Amount rowTotalIncludingTax = this.rowTotalIncludingTax;
        Amount totalItemDiscount = this.totalItemDiscount;
        // The output is labelled Prices rather than CartItemPrices.
        return "Prices(discounts=" + discounts + ", price=" + price + ", rowTotal=" + rowTotal + ", rowTotalIncludingTax=" + rowTotalIncludingTax + ", totalItemDiscount=" + totalItemDiscount + ")";
    }
}
