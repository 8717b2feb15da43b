// Join: a cleaned alias of the data binding adapters (TextViewBindingAdapter, ViewBindingAdapter).
package adapters;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public final class TextBindingAdapter {
    private TextBindingAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    public static void setBackground(View view, Drawable background) {
        ViewBindingAdapter.setBackground(view, background);
    }

    /** The bounds TextViewBindingAdapter gives a compound drawable before it sets it. */
    public static void setIntrinsicBounds(Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }
}
