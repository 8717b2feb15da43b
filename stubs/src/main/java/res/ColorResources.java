// Join: a cleaned alias of androidx.core.content.res.ResourcesCompat.getColor, without a theme.
package res;

import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

public final class ColorResources {
    private ColorResources() {
    }

    public static int getColor(Resources resources, int colorRes) {
        return ResourcesCompat.getColor(resources, colorRes, null);
    }
}
