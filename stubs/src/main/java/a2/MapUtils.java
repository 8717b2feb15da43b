// Join of a2.MapUtils (a cleaned name) to kotlin-stdlib 2.1.0's MapsKt.mapOf(key to value).
package a2;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> mapOf(K key, V value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }
}
