// Join: a cleaned alias of androidx.core.content.ContextCompat (getColor, with resolve the same
// call; LOCK its lock object; DrawableLoader.loadDrawable its getDrawable).
package color;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class ColorResolver {
    public static final Object LOCK = new Object();

    private ColorResolver() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static int resolve(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static final class DrawableLoader {
        private DrawableLoader() {
        }

        public static Drawable loadDrawable(Context context, int drawableRes) {
            return ContextCompat.getDrawable(context, drawableRes);
        }
    }
}
