/*
 * Pairs two float amounts as an immutable value with bit-exact float equality and hashing, and
 * gives discountOff as the weight that WeightedItem asks for.
 */
package app.cart4;

import app.catalog.WeightedItem;

public final class Discount implements WeightedItem {
    public final float amountOff;
    public final float discountOff;

    public Discount(float _amountOff, float _discountOff) {
        this.amountOff = _amountOff;
        this.discountOff = _discountOff;
    }

    /**
     * Reports discountOff, not amountOff, as the average weight.
     */
    @Override
    public float getAverageWeight() {
        return discountOff;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Discount)) {
            return false;
        } else {
            Discount that = (Discount) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // matches the floatToIntBits values that hashCode uses, so equal objects always hash
            // alike.
            if (Float.compare(this.amountOff, that.amountOff) != 0) {
                return false;
            } else if (Float.compare(this.discountOff, that.discountOff) != 0) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // For example, with both values at 0.0f the result is 0 * 31 + 0 = 0.
        int result = Float.floatToIntBits(this.amountOff) * 31;
        return Float.floatToIntBits(this.discountOff) + result;
    }

    @Override
    public String toString() {
        return "Discount(amountOff=" + this.amountOff + ", discountOff=" + this.discountOff + ")";
    }
}
