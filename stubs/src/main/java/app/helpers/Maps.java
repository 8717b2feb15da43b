// Join of app.helpers.Maps (a cleaned name) to kotlin-stdlib 2.1.0's MapsKt.mapOf(pair): singleEntry
// makes the one-entry map.
package app.helpers;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static <K, V> Map<K, V> singleEntry(K key, V value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }
}
