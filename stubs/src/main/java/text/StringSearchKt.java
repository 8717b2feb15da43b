// Join of text.StringSearchKt (a cleaned name) to kotlin-stdlib 2.1.0's kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringSearchKt {
    private StringSearchKt() {
    }

    /** StringsKt.equals(String, String, ignoreCase) */
    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
