/*
 * Value holder for two Points and a PatternGroup. Equality is null-safe over all three fields, and
 * the text form shows only the PatternGroup's key.
 */
package app.pricing;

import barcode.Point;
import barcode.PatternGroup;
import textutil.StringBuilders;

import java.util.Objects;

public final class Triplet {
    public final Point first;
    public final Point second;
    public final PatternGroup third;

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.withPrefix("[ ")
                .append(this.first)
                .append(" , ");
        sb.append(this.second);
        sb.append(" : ");
        PatternGroup patternGroup = this.third;
        // A null third prints as "null" instead of throwing on the key read.
        sb.append(patternGroup == null ? "null" : (Object) Integer.valueOf(patternGroup.key));
        sb.append(" ]");
        return sb.toString();
    }

    public Triplet(Point first, Point second, PatternGroup third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Triplet)) {
            return false;
        }
        Triplet triplet = (Triplet) obj;
        return Objects.equals(this.first, triplet.first) &&
                Objects.equals(this.second, triplet.second) &&
                Objects.equals(this.third, triplet.third);
    }

    @Override
    public final int hashCode() {
        // XOR ignores field order and cancels equal hashes. Example: first and second with hash 5
        // and third with hash 3 give 5^5^3 = 3, the same as two nulls and that third.
        return Objects.hashCode(this.first) ^ Objects.hashCode(this.second) ^
                Objects.hashCode(this.third);
    }
}
