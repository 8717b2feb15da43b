/*
 * Holds a copied list of Triplets together with a position; equality, hashing and the text form
 * use only the items.
 */
package app.pricing;

import textutil.StringBuilders;

import java.util.ArrayList;
import java.util.List;

public final class IndexedList {
    public final ArrayList items;
    public final int position;

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.withPrefix("{ ");
        sb.append(this.items);
        sb.append(" }");
        return sb.toString();
    }

    public IndexedList(List<Triplet> list, int position) {
        // Because the list is copied, later changes to the caller's list do not show here.
        // Example: the same items at positions 0 and 3 compare equal.
        this.items = new ArrayList<>(list);
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IndexedList)
                && this.items.equals(((IndexedList) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
