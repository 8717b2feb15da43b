// Join of tb.LazyFactory (a cleaned name of the R8-merged class tb.b_2) to appcompat's
// AppCompatResources.getDrawable.
package tb;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
