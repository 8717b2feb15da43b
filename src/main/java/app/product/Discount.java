/*
 * Immutable pair of float discount figures, compared and hashed field by field; as a WeightedItem
 * its weight is discountOff.
 */
package app.product;

import app.catalog.WeightedItem;

import w.e;

public final class Discount implements WeightedItem {
    public final float amountOff;
    public final float discountOff;

    public Discount(float amountOff, float discountOff) {
        this.amountOff = amountOff;
        this.discountOff = discountOff;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Discount)) {
            return false;
        }
        Discount discount = (Discount) obj;
        if (!e.k(Float.valueOf(this.amountOff), Float.valueOf(discount.amountOff)) || !e.k(Float.valueOf(this.discountOff), Float.valueOf(discount.discountOff))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is amountOff's bits times 31 plus discountOff's bits, so Discount(0f, 0f)
        // hashes to 0 because both bit patterns are 0.
        return Float.floatToIntBits(this.discountOff) + (Float.floatToIntBits(this.amountOff) * 31);
    }

    @Override
    public final String toString() {
        return "Discount(amountOff=" + this.amountOff + ", discountOff=" + this.discountOff + ")";
    }

    @Override // app.catalog.WeightedItem
    public float getAverageWeight() {
        return this.discountOff;
    }
}
