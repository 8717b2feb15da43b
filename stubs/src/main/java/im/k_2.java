// Join of the obfuscated name im.k_2 to kotlin-stdlib 2.1.0's kotlin.collections.ArraysKt.
package im;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** ArraysKt.contains(T[], T) */
    public static <T> boolean h3(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    /** ArraysKt.toList(T[]) */
    public static <T> List<T> v3(T[] array) {
        return ArraysKt.toList(array);
    }
}
