/*
 * Immutable implementation of Prices that carries a final price, a regular price and a discount,
 * and hands each straight back from its getter. Equality compares all three null-safely, while
 * hashCode needs all three to be non-null.
 */
package app.cart4;

import app.catalog.Amount;
import app.catalog.Prices;
import app.catalog.WeightedItem;
import kotlin.jvm.internal.Intrinsics;

public final class PriceWrapper implements Prices {
    public final Amount finalPrice;
    public final Amount regularPrice;
    public final WeightedItem discount;

    @Override // app.catalog.Prices
    public final Amount getFinalPrice() {
        return this.finalPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceWrapper)) {
            return false;
        }
        PriceWrapper other = (PriceWrapper) obj;
        if (!Intrinsics.areEqual(this.finalPrice, other.finalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regularPrice, other.regularPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, other.discount)) {
            return false;
        }
        return true;
    }

    @Override // app.catalog.Prices
    public final WeightedItem getDiscountAmount() {
        return this.discount;
    }

    @Override // app.catalog.Prices
    public final Amount getRegularPrice() {
        return this.regularPrice;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as (final * 31 + regular) * 31 + discount; with hashes 1, 2 and 3 that
        // gives (31 + 2) * 31 + 3 = 1026.
        return this.discount.hashCode() + ((this.regularPrice.hashCode() + (this.finalPrice.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        Amount finalIPrice = this.finalPrice;
        Amount regularIPrice = this.regularPrice;
        WeightedItem discount = this.discount;
        return "PriceWrapper(finalIPrice=" + finalIPrice + ", regularIPrice=" + regularIPrice + ", discount=" + discount + ")";
    }

    /**
     * Argument order matters: the first Amount becomes the final price and the second the regular
     * price, and since both share a type, a swap still compiles.
     */
    public PriceWrapper(Amount iPrice, Amount iPrice2, WeightedItem discountAmount) {
        this.finalPrice = iPrice;
        this.regularPrice = iPrice2;
        this.discount = discountAmount;
    }
}
