/*
 * Looks up localized text through a weakly held Context and returns null once that Context has
 * been collected, so holding this helper does not keep the Context alive.
 */
package app.products;

import android.content.Context;
import android.content.res.Resources;

import java.lang.ref.WeakReference;

public final class ContextResourceHelper {
    public final WeakReference<Context> contextRef;

    public ContextResourceHelper(WeakReference<Context> contextRef) {
        this.contextRef = contextRef;
    }

    public final String formatQuantity(int resId, int quantity) {
        String formatted = null;
        Context context = this.contextRef.get();
        if (context != null) {
            Resources resources = context.getResources();
            if (resources != null) {
                // getQuantityString picks the plural form from quantity and passes the count as a
                // String, so for 3 the placeholder receives the text "3".
                formatted = resources.getQuantityString(resId, quantity, String.valueOf(quantity));
            }
        }
        return formatted;
    }

    public final String getString(int resId) {
        String str = null;
        Context context = this.contextRef.get();
        if (context != null) {
            str = context.getString(resId);
        }
        return str;
    }
}
