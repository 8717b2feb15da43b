// Join of builders.StringBuilders (a cleaned name of R8 outlines): the StringBuilder chains of
// Kotlin data classes' and generated models' toString(), the hashCode() step of data classes. The
// members for the app's own unboxed enums are not here.
package builders;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** the null checks of a Kotlin lambda's parameter and of the list it walks, then the list's iterator */
    public static <T> Iterator<T> checkedIterator(Object it, String itName, Iterable<T> list, String listName) {
        Intrinsics.checkNotNullParameter(it, itName);
        Intrinsics.checkNotNullExpressionValue(list, listName);
        return list.iterator();
    }

    public static String concat(String p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** the null checks of a Kotlin lambda's parameter and of the list it walks, then the list's iterator */
    public static <T> Iterator<T> iterate(Object it, String itName, Iterable<T> list, String listName) {
        Intrinsics.checkNotNullParameter(it, itName);
        Intrinsics.checkNotNullExpressionValue(list, listName);
        return list.iterator();
    }

    public static StringBuilder start(String p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }
}
