// Join of the obfuscated name im.q_2 to kotlin-stdlib 2.1.0's kotlin.collections.CollectionsKt
// (the part from _Collections.kt).
package im;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** CollectionsKt.toList(Iterable) */
    public static <T> List<T> X3(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** CollectionsKt.toMutableList(Collection) */
    public static <T> List<T> Z3(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** CollectionsKt.filterNotNull(Iterable) */
    public static <T> List<T> s3(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** CollectionsKt.first(List) */
    public static <T> T u3(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.firstOrNull(List) */
    public static <T> T w3(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.lastOrNull(List) */
    public static <T> T F3(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** CollectionsKt.plus(Collection, Iterable) */
    public static <T> List<T> K3(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** CollectionsKt.sortedWith(Iterable, Comparator) */
    public static <T> List<T> S3(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * CollectionsKt.joinToString with Kotlin's default-argument mask: a set bit takes the default
     * (separator ", ", prefix "", postfix "", no limit, truncated "...", no transform).
     */
    public static <T> String C3(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Unlike Kotlin's joinToString, this stub takes no limit or truncated argument: it always
        // joins every element (limit -1, truncated "...") whatever bits 8 and 16 of the mask hold,
        // so a caller cannot cap the output.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
