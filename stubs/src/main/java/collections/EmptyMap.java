// Join of collections.EmptyMap (a cleaned name) to kotlin-stdlib 2.1.0's
// kotlin.collections.EmptyMap: INSTANCE is its one instance, as MapsKt.emptyMap() returns it.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
