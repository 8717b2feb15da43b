// Join of maps.StringUtils (a cleaned name of R8 outlines): the StringBuilder chains of Kotlin
// data classes' and generated models' toString(), the hashCode() step of data classes, and kotlin-
// stdlib 2.1.0's MapsKt.mapOf(key to value). The members for the app's own unboxed enums are not
// here.
package maps;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** MapsKt.mapOf(key to value) */
    public static <K, V> Map<K, V> mapOf(K key, V value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }
}
