/*
 * Filter input with an optional eq string and an optional list of strings, the field named inList
 * here and in_ in checks and text. FilterEqualTypeMarshaller turns it into eq and in fields.
 */
package app.input;

import app.value.InputType;
import app.value.Optional;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FilterEqualTypeInput implements InputType {
    public final Optional<String> eq;
    public final Optional<List<String>> inList;

    // Each set bit of the mask replaces the matching field with an absent value.
    public FilterEqualTypeInput(Optional optional, Optional optional2, int i) {
        Optional eq;
        Optional inList;
        // Mask 3, from the no-argument constructor, makes both absent; mask 2 keeps optional as eq
        // and makes inList absent.
        if ((i & 1) != 0) {
            eq = new Optional<>(null, false);
        } else {
            eq = optional;
        }
        if ((i & 2) != 0) {
            inList = new Optional<>(null, false);
        } else {
            inList = optional2;
        }
        // Checked after masking, so a null argument is accepted when its bit is set and throws
        // otherwise.
        Intrinsics.checkNotNullParameter(eq, "eq");
        Intrinsics.checkNotNullParameter(inList, "in_");
        this.eq = eq;
        this.inList = inList;
    }

    public FilterEqualTypeInput() {
        this(null, null, 3);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterEqualTypeInput)) {
            return false;
        }
        FilterEqualTypeInput other = (FilterEqualTypeInput) o;
        if (!Intrinsics.areEqual(this.eq, other.eq)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inList, other.inList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes eq * 31 + inList from the Optionals' hash codes.
        return this.inList.hashCode() + (this.eq.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Optional optional = this.eq;
        Optional optional2 = this.inList;
        return "FilterEqualTypeInput(eq=" + optional + ", in_=" + optional2 + ")";
    }
}
