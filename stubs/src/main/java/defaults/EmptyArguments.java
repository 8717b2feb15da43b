// Join of defaults.EmptyArguments (a cleaned name) to kotlin-stdlib 2.1.0's
// kotlin.collections.EmptyMap: INSTANCE is its one instance, as MapsKt.emptyMap() returns it.
package defaults;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyArguments {
    private EmptyArguments() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
