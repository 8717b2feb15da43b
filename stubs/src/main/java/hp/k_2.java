// Join of the obfuscated name hp.k_2 to kotlin-stdlib 2.1.0's kotlin.text.StringsKt (the part
// from StringNumberConversionsJVM.kt).
package hp;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** StringsKt.toFloatOrNull */
    public static Float w0(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
