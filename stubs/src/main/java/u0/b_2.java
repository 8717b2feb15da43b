// Join: R8 merged data binding adapters; c is TextViewBindingAdapter.setText and a is
// ViewBindingAdapter.setBackground.
package u0;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public final class b_2 {
    private b_2() {
    }

    public static void c(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    public static void a(View view, Drawable background) {
        ViewBindingAdapter.setBackground(view, background);
    }
}
