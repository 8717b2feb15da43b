// Join of util.StringUtils (a cleaned name of R8 outlines): the StringBuilder chains of Kotlin
// data classes' and generated models' toString(), the hashCode() step of data classes, and kotlin-
// stdlib 2.1.0's MapsKt.mapOf(key to value). The members for the app's own unboxed enums are not
// here.
package util;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object p1, Object p2, Object p3) {
        return builder.append(p1).append(p2).append(p3).toString();
    }

    public static StringBuilder builderOf(String p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** MapsKt.mapOf(key to value) */
    public static <K, V> Map<K, V> singleEntryMap(K key, V value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }

    public static StringBuilder startBuilder(String p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }
}
