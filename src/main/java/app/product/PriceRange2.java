/*
 * Immutable pair of minimum and maximum Prices. Equality and text form use both, while the
 * PriceSummary view returns only the maximum.
 */
package app.product;

import app.catalog.PriceSummary;
import app.catalog.Prices;

import w.e;

public final class PriceRange2 implements PriceSummary {
    public final Prices maxIPrice;
    public final Prices minIPrice;

    public PriceRange2(Prices minIPrice, Prices maxIPrice) {
        this.minIPrice = minIPrice;
        this.maxIPrice = maxIPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceRange2)) {
            return false;
        }
        PriceRange2 priceRange2 = (PriceRange2) obj;
        if (!e.k(this.minIPrice, priceRange2.minIPrice) || !e.k(this.maxIPrice, priceRange2.maxIPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // minIPrice is hashed without a null check, so a null minimum makes hashCode throw
        // NullPointerException; a null maxIPrice just adds 0.
        int hashCode = this.minIPrice.hashCode() * 31;
        Prices prices = this.maxIPrice;
        return hashCode + (prices == null ? 0 : prices.hashCode());
    }

    @Override
    public final String toString() {
        // Printed under the name PriceRange.
        return "PriceRange(minIPrice=" + this.minIPrice + ", maxIPrice=" + this.maxIPrice + ")";
    }

    @Override // app.catalog.PriceSummary
    public Prices getPriceSummary() {
        return this.maxIPrice;
    }
}
