/*
 * Wraps a float amount as an Amount; equals, hashCode and toString all go through the boxed Float
 * returned by getNumericValue.
 */
package app.cart4;

import app.catalog.Amount;

public final class Price implements Amount {
    public final float amount;

    @Override
    public Float getNumericValue() {
        return Float.valueOf(amount);
    }

    public Price(float amount) {
        this.amount = amount;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Price)) {
            return false;
        }
        Price price = (Price) o;
        if (!w.e.k(getNumericValue(), price.getNumericValue())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Float.hashCode is derived from the float's bits, so 0.0f and -0.0f give different
        // hashes.
        return getNumericValue().hashCode();
    }

    public String toString() {
        return "Price(amount=" + getNumericValue() + ")";
    }
}
