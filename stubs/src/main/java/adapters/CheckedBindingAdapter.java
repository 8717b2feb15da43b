// Join: a cleaned alias of androidx.databinding.adapters.CompoundButtonBindingAdapter.
package adapters;

import android.widget.CompoundButton;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public final class CheckedBindingAdapter {
    private CheckedBindingAdapter() {
    }

    public static void setChecked(CompoundButton view, boolean checked) {
        CompoundButtonBindingAdapter.setChecked(view, checked);
    }
}
