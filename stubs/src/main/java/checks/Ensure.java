// Join of checks.Ensure (a cleaned name of the R8-merged o8.e) to kotlin-stdlib 2.1.0's
// ComparisonsKt.compareValues and CollectionsKt.throwIndexOverflow. Its member syncProduct is the
// app's own code and is not here.
package checks;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class Ensure {
    private Ensure() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
