// Join class: the obfuscated name of androidx.core.text.HtmlCompat; a(source) is fromHtml with the
// legacy mode that R8 folded into the call.
package k0;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class b_2 {
    private b_2() {
    }

    public static Spanned a(String source) {
        return HtmlCompat.fromHtml(source, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
