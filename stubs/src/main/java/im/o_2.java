// Join of the obfuscated name im.o_2 to kotlin-stdlib 2.1.0's kotlin.collections.CollectionsKt
// (the part from MutableCollections.kt).
package im;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /** CollectionsKt.addAll(MutableCollection, Iterable) */
    public static <T> boolean i3(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** CollectionsKt.removeAll(MutableIterable, predicate) */
    public static <T> boolean k3(Iterable<? extends T> iterable, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(iterable, predicate);
    }
}
