package com.solretro.databinding;

import android.view.View;
import androidx.databinding.DataBinderMapperImpl;
import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;
import databinding.ViewDataBinding;

/**
 * Binding for filter_apply_button_item: the button that applies the chosen filters.
 */
public abstract class FilterApplyButtonItemBinding extends ViewDataBinding {
    public final MaterialButton applyButton;

    public FilterApplyButtonItemBinding(Object bindingComponent, View root, MaterialButton applyButton) {
        super(bindingComponent, root, 0);
        this.applyButton = applyButton;
    }

    public static FilterApplyButtonItemBinding bind(View view) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (FilterApplyButtonItemBinding) ViewDataBinding.bind(null, view, R.layout.filter_apply_button_item);
    }
}
