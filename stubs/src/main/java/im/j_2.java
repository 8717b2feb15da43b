// Join of the obfuscated name im.j_2 to kotlin-stdlib 2.1.0's kotlin.collections.CollectionsKt
// (the part from Iterables.kt).
package im;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class j_2 {
    private j_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault */
    public static <T> int U2(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** CollectionsKt.flatten */
    public static <T> List<T> b3(Iterable<? extends Iterable<? extends T>> iterables) {
        return CollectionsKt.flatten(iterables);
    }
}
