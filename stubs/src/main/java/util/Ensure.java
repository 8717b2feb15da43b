// Join of util.Ensure (a cleaned name of the R8-merged o8.e) to kotlin-stdlib 2.1.0's
// CollectionsKt.listOf.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Ensure {
    private Ensure() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
