// Join: a cleaned alias of the data binding adapters; only the bounds step of
// TextViewBindingAdapter.setDrawableStart, which the offers filter cell inlines, is left here.
package adapters;

import android.graphics.drawable.Drawable;

public final class TextBindingAdapter {
    private TextBindingAdapter() {
    }

    /** The bounds TextViewBindingAdapter gives a compound drawable before it sets it. */
    public static void setIntrinsicBounds(Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }
}
