/*
 * Abstract binding type for item_epoxy_empty_footer with no variables or view fields. bind fetches
 * the binding of an inflated root and casts it to this type.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.app.R;

public abstract class ItemEpoxyEmptyFooterBinding extends ViewDataBinding {

    public ItemEpoxyEmptyFooterBinding(Object bindingComponent, View view) {
        super(bindingComponent, view, 0);
    }

    public static ItemEpoxyEmptyFooterBinding bind(View root) {
        DataBinderMapperImpl dataBinderMapper = androidx.databinding.c_2.a;
        return (ItemEpoxyEmptyFooterBinding) ViewDataBinding.bind(null, root, R.layout.item_epoxy_empty_footer);
    }
}
