/*
 * Represents a discount as two float amounts and exposes it as a WeightedItem, with equality,
 * hashing and text output over both amounts.
 */
package app.account;

import app.catalog.WeightedItem;

public final class Discount implements WeightedItem {

    public final float amountOff;
    public final float discountOff;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Discount)) {
            return false;
        }
        Discount discount = (Discount) obj;
        if (!w.e.k(this.amountOff, discount.amountOff)) {
            return false;
        }
        if (!w.e.k(this.discountOff, discount.discountOff)) {
            return false;
        }
        return true;
    }

    /**
     * The weight WeightedItem consumers read is discountOff alone; amountOff does not affect it.
     */
    @Override
    public float getAverageWeight() {
        return this.discountOff;
    }

    @Override
    public int hashCode() {
        // Uses raw float bits, so 0.0f and -0.0f hash differently though == calls them equal.
        return (Float.floatToIntBits(this.amountOff) * 31) + Float.floatToIntBits(this.discountOff);
    }

    @Override
    public String toString() {
        return "Discount(amountOff=" + this.amountOff + ", discountOff=" + this.discountOff + ")";
    }

    public Discount() {
        this.amountOff = 0.0f;
        this.discountOff = 0.0f;
    }
}
