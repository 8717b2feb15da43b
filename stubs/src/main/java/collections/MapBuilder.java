// Join of collections.MapBuilder (a cleaned name of the obfuscated im.a0_2) to kotlin-stdlib
// 2.1.0's kotlin.collections.MapsKt.
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapBuilder {
    private MapBuilder() {
    }

    /** MapsKt.mapOf(vararg Pair) */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** MapsKt.toMap(Map) */
    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
