/*
 * Abstract binding type for item_epoxy_divider with no variables or view fields. bind fetches the
 * binding for an inflated root and casts it, so a binding of another type throws
 * ClassCastException.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.app.R;

public abstract class ItemEpoxyDividerBinding extends ViewDataBinding {

    public ItemEpoxyDividerBinding(Object bindingComponent, View view) {
        super(bindingComponent, view, 0);
    }

    public static ItemEpoxyDividerBinding bind(View root) {
        DataBinderMapperImpl dataBinderMapper = androidx.databinding.c_2.a;
        return (ItemEpoxyDividerBinding) ViewDataBinding.bind(null, root, R.layout.item_epoxy_divider);
    }
}
