/*
 * Pairs a minimum and a maximum Prices value as a PriceSummary, with equals and hashCode that
 * tolerate null ends; getPriceSummary reports only the maximum.
 */
package app.cart4;

import app.catalog.PriceSummary;
import app.catalog.Prices;
import java.util.Objects;

public final class PriceRange2 implements PriceSummary {
    public final Prices minPrice;
    public final Prices maxPrice;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceRange2)) {
            return false;
        }
        PriceRange2 that = (PriceRange2) other;
        if (!Objects.equals(minPrice, that.minPrice)) {
            return false;
        }
        if (!Objects.equals(maxPrice, that.maxPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null end contributes 0, so a range with both ends null hashes to 0.
        int result = minPrice == null ? 0 : minPrice.hashCode();
        return 31 * result + (maxPrice != null ? maxPrice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed labels read minIPrice and maxIPrice, not the field names.
        return "PriceRange(minIPrice=" + minPrice + ", maxIPrice=" + maxPrice + ")";
    }

    public PriceRange2(Prices minPrice, Prices maxPrice) {
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
    }

    @Override
    public final Prices getPriceSummary() {
        // minPrice is ignored here; in the cart mapper both ends come from maximum_price, so
        // either would give the same values.
        return maxPrice;
    }
}
