// Join of the obfuscated name hp.q_2 to kotlin-stdlib 2.1.0's kotlin.text.StringsKt (the part
// from _Strings.kt).
package hp;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** StringsKt.take(String, n) */
    public static String l1(String text, int n) {
        return StringsKt.take(text, n);
    }
}
