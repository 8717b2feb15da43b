/*
 * Immutable wrapper around one float amount, which the Amount interface exposes boxed.
 */
package app.product;

import app.catalog.Amount;

import w.e;

public final class Price implements Amount {
    public final float amount;

    public Price(float amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price)) {
            return false;
        }
        Price price = (Price) obj;
        return e.k(Float.valueOf(this.amount), Float.valueOf(price.amount));
    }

    @Override
    public final int hashCode() {
        // Hashes the boxed value, so the result equals Float.hashCode(amount); Price(1.0f) hashes
        // to 1065353216, the bit pattern of 1.0f.
        return getNumericValue().hashCode();
    }

    @Override
    public final String toString() {
        return "Price(amount=" + this.amount + ")";
    }

    @Override // app.catalog.Amount
    public Float getNumericValue() {
        return Float.valueOf(this.amount);
    }
}
