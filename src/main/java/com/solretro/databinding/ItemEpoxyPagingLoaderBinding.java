/*
 * Abstract base for the paging loader item binding, with no variables or child view fields; bind
 * attaches to an existing view through the item_epoxy_paging_loader layout id and casts the
 * result.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.app.R;

public abstract class ItemEpoxyPagingLoaderBinding extends ViewDataBinding {

    public ItemEpoxyPagingLoaderBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

    public static ItemEpoxyPagingLoaderBinding bind(View rootView) {
        // Loads the shared binder mapper before binding
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyPagingLoaderBinding) ViewDataBinding.bind(null, rootView, R.layout.item_epoxy_paging_loader);
    }
}
