// Join of util.MapUtils (a cleaned name of R8 outlines): the StringBuilder chains of Kotlin data
// classes' and generated models' toString(), the hashCode() step of data classes, and kotlin-
// stdlib 2.1.0's MapsKt.mapOf(key to value). The members for the app's own unboxed enums are not
// here.
package util;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    /** MapsKt.mapOf(key to value) */
    public static <K, V> Map<K, V> singleEntryMap(K key, V value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }
}
