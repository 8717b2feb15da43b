// Join of app.support.StringType (a misnamed cleaned name) to kotlin-stdlib 2.1.0's
// kotlin.collections.EmptyMap: the fields' empty argument map; INSTANCE is its one instance.
package app.support;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class StringType {
    private StringType() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
