/*
 * Immutable bundle of final price, regular price and discount, served through the Prices
 * interface. Each getter returns its field unchanged, and equality covers all three.
 */
package app.product;

import app.catalog.Amount;
import app.catalog.Prices;
import app.catalog.WeightedItem;

import w.e;

public final class PriceWrapper implements Prices {
    public final WeightedItem discount;
    public final Amount finalPrice;
    public final Amount regularPrice;

    public PriceWrapper(Amount finalPrice, Amount regularPrice, WeightedItem discount) {
        this.finalPrice = finalPrice;
        this.regularPrice = regularPrice;
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceWrapper)) {
            return false;
        }
        PriceWrapper priceWrapper = (PriceWrapper) obj;
        return e.k(this.finalPrice, priceWrapper.finalPrice) && e.k(this.regularPrice, priceWrapper.regularPrice) && e.k(this.discount, priceWrapper.discount);
    }

    @Override
    public final int hashCode() {
        // Folds as (finalPrice * 31 + regularPrice) * 31 + discount using each part's hash. With
        // hashes 1, 2 and 3 this gives 33 * 31 + 3 = 1026. No part is null-checked, so all three
        // must be non-null before hashing.
        return this.discount.hashCode() + ((this.regularPrice.hashCode() + (this.finalPrice.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Labels read finalIPrice and regularIPrice rather than the field names.
        return "PriceWrapper(finalIPrice=" + this.finalPrice + ", regularIPrice=" + this.regularPrice + ", discount=" + this.discount + ")";
    }

    @Override // app.catalog.Prices
    public Amount getFinalPrice() {
        return this.finalPrice;
    }

    @Override // app.catalog.Prices
    public WeightedItem getDiscountAmount() {
        return this.discount;
    }

    @Override // app.catalog.Prices
    public Amount getRegularPrice() {
        return this.regularPrice;
    }
}
