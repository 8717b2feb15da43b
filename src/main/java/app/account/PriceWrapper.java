/*
 * Holds a final price, a regular price and a discount as an app.catalog.Prices, handing each back
 * unchanged through its getter; equals, hashCode and toString cover all three.
 */
package app.account;

public final class PriceWrapper implements app.catalog.Prices {
    public final app.catalog.Amount finalPrice;
    public final app.catalog.Amount regularPrice;
    public final app.catalog.WeightedItem discount;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof PriceWrapper)) {
            return false;
        }

        // Compared in the order final price, regular price, discount; the first pair failing w.e.k
        // returns false.
        if (!w.e.k(this.finalPrice, ((PriceWrapper) object).finalPrice)) {
            return false;
        }

        if (!w.e.k(this.regularPrice, ((PriceWrapper) object).regularPrice)) {
            return false;
        }

        if (!w.e.k(this.discount, ((PriceWrapper) object).discount)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so none may be null when hashing; hashes 1, 2 and 3
        // give (1*31+2)*31+3 = 1026.
        int hashCode = this.finalPrice.hashCode() * 31;
        return ((hashCode + this.regularPrice.hashCode()) * 31) + this.discount.hashCode();
    }

    @Override
    public final String toString() {
        app.catalog.Amount finalPrice = this.finalPrice;
        app.catalog.Amount regularPrice = this.regularPrice;
        app.catalog.WeightedItem discount = this.discount;
        StringBuilder sb = new StringBuilder("PriceWrapper(finalIPrice=");
        sb.append(finalPrice);
        sb.append(", regularIPrice=");
        sb.append(regularPrice);
        sb.append(", discount=");
        sb.append(discount);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final app.catalog.Amount getFinalPrice() {
        return this.finalPrice;
    }

    @Override
    public final app.catalog.Amount getRegularPrice() {
        return this.regularPrice;
    }

    @Override
    public final app.catalog.WeightedItem getDiscountAmount() {
        // Returns the WeightedItem stored as discount, not an Amount like the two price getters.
        return this.discount;
    }

    /**
     * Both price parameters share the Amount type, so swapping them still compiles; the first
     * becomes finalPrice, the second regularPrice.
     */
    public PriceWrapper(app.catalog.Amount finalPrice, app.catalog.Amount regularPrice, app.catalog.WeightedItem discount) {
        this.finalPrice = finalPrice;
        this.regularPrice = regularPrice;
        this.discount = discount;
    }
}
