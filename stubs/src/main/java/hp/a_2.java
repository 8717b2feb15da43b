// Join of the obfuscated name hp.a_2 to kotlin-stdlib 2.1.0's kotlin.text.Charsets: b is UTF_8.
package hp;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {
    }

    public static final Charset b = Charsets.UTF_8;
}
