// Join of the obfuscated name hp.p_2 to kotlin-stdlib 2.1.0's kotlin.text.StringsKt (the part
// from Strings.kt).
package hp;

import java.util.List;
import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** StringsKt.contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean K0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.split(delimiters) with ignoreCase = false and no limit */
    public static List<String> b1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.startsWith(CharSequence, char) with ignoreCase = false */
    public static boolean c1(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** StringsKt.trim(CharSequence) */
    public static CharSequence k1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
