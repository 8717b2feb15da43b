// Join of the obfuscated name l0.b_2 to androidx.core.util.ObjectsCompat (androidx.core:core):
// a is its equals(Object, Object).
package l0;

import androidx.core.util.ObjectsCompat;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(Object a, Object b) {
        return ObjectsCompat.equals(a, b);
    }
}
