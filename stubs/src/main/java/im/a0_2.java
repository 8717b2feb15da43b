// Join of the obfuscated name im.a0_2 to kotlin-stdlib 2.1.0's kotlin.collections.MapsKt.
package im;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class a0_2 {
    private a0_2() {
    }

    /** MapsKt.mapOf(vararg Pair) */
    @SafeVarargs
    public static <K, V> Map<K, V> V2(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** MapsKt.toMap(Map) */
    public static <K, V> Map<K, V> a3(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** MapsKt.toMutableMap(Map) */
    public static <K, V> Map<K, V> b3(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
