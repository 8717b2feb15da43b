/*
 * Filter input for customer orders with an optional number filter and an optional status filter,
 * each itself a filter input. It has no writer of its own; CustomerOrdersFilterMarshaller writes
 * it.
 */
package app.input;

import app.value.InputType;
import app.value.Optional;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerOrdersFilterInput implements InputType {
    public final Optional<FilterStringTypeInput> number;
    public final Optional<FilterEqualTypeInput> status;

    // Each set bit of the mask replaces the matching field with an absent value.
    public CustomerOrdersFilterInput(Optional optional, Optional optional2, int i) {
        Optional number;
        Optional status;
        // Mask 3, as the no-argument constructor passes, makes both absent and ignores the null
        // arguments; mask 1 makes number absent and keeps optional2 as status.
        if ((i & 1) != 0) {
            number = new Optional<>(null, false);
        } else {
            number = optional;
        }
        if ((i & 2) != 0) {
            status = new Optional<>(null, false);
        } else {
            status = optional2;
        }
        // Runs after masking, so a null argument throws only when its bit is clear; mask 0 with a
        // null first argument throws here.
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(status, "status");
        this.number = number;
        this.status = status;
    }

    public CustomerOrdersFilterInput() {
        this(null, null, 3);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerOrdersFilterInput)) {
            return false;
        }
        CustomerOrdersFilterInput other = (CustomerOrdersFilterInput) o;
        if (!Intrinsics.areEqual(this.number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes number * 31 + status from the two Optionals' own hash codes.
        return this.status.hashCode() + (this.number.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Optional optional = this.number;
        Optional optional2 = this.status;
        return "CustomerOrdersFilterInput(number=" + optional + ", status=" + optional2 + ")";
    }
}
