/*
 * Wraps a nullable Float amount and exposes it through the Amount interface.
 */
package app.account;

import app.catalog.Amount;
import kotlin.jvm.internal.Intrinsics;

public final class Price implements Amount {
    public final Float amount;

    public Price(Float amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "Price(amount=" + this.amount + ")";
    }

    @Override
    public boolean equals(Object price) {
        if (this == price) {
            return true;
        }
        if (!(price instanceof Price)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Float.equals, so NaN
        // equals NaN while 0.0f and -0.0f differ.
        if (!Intrinsics.areEqual(this.amount, ((Price) price).amount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Float amount = this.amount;
        return amount == null ? 0 : amount.hashCode();
    }

    @Override
    public Float getNumericValue() {
        // Returns null when the price was built without an amount.
        return amount;
    }
}
