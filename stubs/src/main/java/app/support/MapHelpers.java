// Join of app.support.MapHelpers (a cleaned name) to kotlin-stdlib 2.1.0's MapsKt.mapOf(pair): singletonMap
// makes the one-entry map of a field's arguments.
package app.support;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static <K, V> Map<K, V> singletonMap(K key, V value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }
}
