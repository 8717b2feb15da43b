/*
 * Pairs a minimum and a maximum Prices as a PriceSummary, with getPriceSummary handing out only
 * maxPrice.
 */
package app.account;

import app.catalog.PriceSummary;
import app.catalog.Prices;

public final class PriceRange2 implements PriceSummary {
    public final Prices maxPrice;
    public final Prices minPrice;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceRange2)) {
            return false;
        }
        if (!w.e.k(this.minPrice, ((PriceRange2) obj).minPrice)) {
            return false;
        }
        if (!w.e.k(this.maxPrice, ((PriceRange2) obj).maxPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final Prices getPriceSummary() {
        // Returns maxPrice as stored; minPrice is reachable only through its public field.
        return this.maxPrice;
    }

    @Override
    public final int hashCode() {
        // minPrice is dereferenced and must be non-null; a null maxPrice adds 0, leaving
        // minPrice.hashCode()*31.
        int hashCode = this.minPrice.hashCode() * 31;
        Prices prices = this.maxPrice;
        return hashCode + (prices == null ? 0 : prices.hashCode());
    }

    @Override
    public final String toString() {
        Prices prices = this.minPrice;
        Prices prices2 = this.maxPrice;
        StringBuilder sb = new StringBuilder("PriceRange(minIPrice=");
        sb.append(prices);
        sb.append(", maxIPrice=");
        sb.append(prices2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Arguments run minimum first; the second parameter is stored as maxPrice.
     */
    public PriceRange2(Prices minPrice2, Prices prices) {
        this.minPrice = minPrice2;
        this.maxPrice = prices;
    }
}
