// Join of defaults.EmptyConditions (a cleaned name) to kotlin-stdlib 2.1.0's
// kotlin.collections.EmptyList: INSTANCE is its one instance, as CollectionsKt.emptyList() returns
// it.
package defaults;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyConditions {
    private EmptyConditions() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();
}
