// Join of the obfuscated name im.t_2 to kotlin-stdlib 2.1.0's kotlin.collections.EmptyMap
// (private to the library): g is its one instance, as MapsKt.emptyMap() returns it.
package im;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    private t_2() {
    }

    public static final Map g = MapsKt.emptyMap();
}
