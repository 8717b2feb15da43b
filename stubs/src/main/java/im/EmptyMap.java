// Join of im.EmptyMap (the cleaned name of im.t_2) to kotlin-stdlib 2.1.0's
// kotlin.collections.EmptyMap (private to the library): INSTANCE is its one instance, as
// MapsKt.emptyMap() returns it.
package im;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
