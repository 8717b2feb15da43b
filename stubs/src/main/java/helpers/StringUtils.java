// Join of helpers.StringUtils (a cleaned name of R8 outlines): the StringBuilder chains of Kotlin
// data classes' and generated models' toString(), the hashCode() step of data classes, and kotlin-
// stdlib 2.1.0's MapsKt.mapOf(key to value). The members for the app's own unboxed enums are not
// here.
package helpers;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String finish(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    /** MapsKt.mapOf(key to value) */
    public static <K, V> Map<K, V> mapOf(K key, V value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }

    /** MapsKt.mapOf(key to value) */
    public static <K, V> Map<K, V> singletonMap(K key, V value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }

    /** Intrinsics.checkNotNullParameter on an enum that R8 unboxed to an int (0 standing for null) */
    public static void checkNotNull(int value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value == 0 ? null : value, paramName);
    }
}
