package com.solretro.databinding;

import android.view.View;
import android.widget.CheckBox;
import androidx.databinding.DataBinderMapperImpl;
import com.solretro.app.R;
import databinding.ViewDataBinding;

/**
 * Binding for filter_option: one filter value as a check box with its label.
 */
public abstract class FilterOptionBinding extends ViewDataBinding {
    public final CheckBox checkBox;

    public String mLabel;

    public Boolean mChecked;

    public FilterOptionBinding(Object bindingComponent, View root, CheckBox checkBox) {
        super(bindingComponent, root, 0);
        this.checkBox = checkBox;
    }

    public String getLabel() {
        return mLabel;
    }

    public abstract void setLabel(String label);

    public Boolean getChecked() {
        return mChecked;
    }

    public abstract void setChecked(Boolean checked);

    public static FilterOptionBinding bind(View view) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (FilterOptionBinding) ViewDataBinding.bind(null, view, R.layout.filter_option);
    }
}
