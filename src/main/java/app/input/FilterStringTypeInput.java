/*
 * Filter input with optional eq, in and match string filters, written by
 * FilterStringTypeMarshaller. Its only constructor makes all three absent and the fields are
 * final, so every instance carries no filter values and marshals to no fields.
 */
package app.input;

import app.value.InputType;
import app.value.Optional;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FilterStringTypeInput implements InputType {
    public final Optional<String> eq;
    public final Optional<List<String>> inList;
    public final Optional<String> match;

    public FilterStringTypeInput() {
        Optional eq2 = new Optional<>(null, false);
        Optional inList2 = new Optional<>(null, false);
        Optional match2 = new Optional<>(null, false);
        this.eq = eq2;
        this.inList = inList2;
        this.match = match2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterStringTypeInput)) {
            return false;
        }
        FilterStringTypeInput other = (FilterStringTypeInput) o;
        if (!Intrinsics.areEqual(this.eq, other.eq)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inList, other.inList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.match, other.match)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds eq, inList and match with factor 31: (eq * 31 + inList) * 31 + match.
        return this.match.hashCode() + ((this.inList.hashCode() + (this.eq.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // in_ labels the inList field, as in FilterEqualTypeInput.
        return "FilterStringTypeInput(eq=" + this.eq + ", in_=" + this.inList + ", match=" + this.match + ")";
    }
}
