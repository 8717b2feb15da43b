// Join of lists.Ensure (a cleaned name of the R8-merged o8.e) to kotlin-stdlib 2.1.0's
// CollectionsKt.listOf.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Ensure {
    private Ensure() {
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> toMessages(T element) {
        return CollectionsKt.listOf(element);
    }
}
