// Join of text.StringChecks (a cleaned name) to kotlin-stdlib 2.1.0's kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
