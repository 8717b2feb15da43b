// Join: a cleaned alias of the data binding adapters (TextViewBindingAdapter, ViewBindingAdapter).
package u0;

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
}
