// Join of the obfuscated name a2.a_2: R8 outlines of the StringBuilder chains of Kotlin's
// data-class toString() and string templates, kotlin-stdlib 2.1.0's MapsKt.mapOf(Pair), and the
// null check on a parameter whose enum R8 unboxed to an int (0 standing for null). The members
// for the app's own unboxed enums are not here.
package a2;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    /** MapsKt.mapOf(key to value) */
    public static <K, V> Map<K, V> u(K key, V value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }

    /** Intrinsics.checkNotNullParameter on an unboxed enum */
    public static void w(int value, String paramName) {
        Intrinsics.checkNotNullParameter(value == 0 ? null : value, paramName);
    }

    public static String l(String first, String second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    public static String m(String prefix, Object value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }

    public static String o(StringBuilder builder, String name, Object value, String suffix) {
        return builder.append(name).append(value).append(suffix).toString();
    }

    public static String p(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
