/*
 * Resolves one fixed color resource through a weakly held Context, so the resolver never keeps the
 * Context alive. Once the Context has been collected, resolveColor returns 0.
 */
package app.ui.util;

import android.content.Context;

import androidx.core.content.ContextCompat;
import com.solretro.app.R;

import java.lang.ref.WeakReference;

public final class ContextColorResolver {
    public final WeakReference<Context> contextRef;

    public ContextColorResolver(WeakReference<Context> weakReference) {
        this.contextRef = weakReference;
    }

    public final int resolveColor() {
        Context context = this.contextRef.get();
        if (context != null) {
            return ContextCompat.getColor(context, R.color.sacramentostategreen_1);
        }
        return 0;
    }
}
