// Join of the obfuscated name hp.l_2 to kotlin-stdlib 2.1.0's kotlin.text.StringsKt.
package hp;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** StringsKt.isBlank */
    public static boolean A0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.toIntOrNull */
    public static Integer I0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** StringsKt.toLongOrNull */
    public static Long J0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
