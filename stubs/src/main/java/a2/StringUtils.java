// Join of a2.StringUtils (a cleaned name of R8 outlines): string-template and data-class
// toString() StringBuilder chains, and kotlin-stdlib 2.1.0's MapsKt.mapOf(key to value).
package a2;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String prefix, Object value) {
        return new StringBuilder().append(prefix).append(value).toString();
    }

    public static StringBuilder r(String prefix, Object first, String name, Object second, String nextName) {
        return new StringBuilder().append(prefix).append(first).append(name).append(second).append(nextName);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** MapsKt.mapOf(key to value) */
    public static <K, V> Map<K, V> singletonMap(K key, V value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }

    /** MapsKt.mapOf(key to value) */
    public static <K, V> Map<K, V> u(K key, V value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }

    /** MapsKt.mapOf(key to value) */
    public static <K, V> Map<K, V> wrapInMap(K key, V value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }
}
