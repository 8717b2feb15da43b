// Join of text.StringMatchKt (a cleaned name) to kotlin-stdlib 2.1.0's kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringMatchKt {
    private StringMatchKt() {
    }

    /** StringsKt.contains(CharSequence, CharSequence) with ignoreCase = false */
    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
