// Join of the obfuscated name o8.e (an R8-merged class) to kotlin-stdlib 2.1.0's
// kotlin.collections.CollectionsKt / MapsKt and kotlin.comparisons.ComparisonsKt, plus RxJava 3's
// Exceptions.throwIfFatal, which R8 merged into it. Each member hands on to its library.
package o8;

import io.reactivex.rxjava3.exceptions.Exceptions;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;

public final class e {
    private e() {
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> e2(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> f2(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** MapsKt.mapOf(pair) */
    public static <K, V> Map<K, V> r2(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** ComparisonsKt.compareValues */
    public static <T extends Comparable<?>> int X0(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void K2() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.throwCountOverflow */
    public static void I2() {
        CollectionsKt.throwCountOverflow();
    }

    /** RxJava 3's Exceptions.throwIfFatal */
    public static void J2(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
