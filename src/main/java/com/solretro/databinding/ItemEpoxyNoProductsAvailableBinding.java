/*
 * Abstract base for the no-products item binding, with no variables or child view fields; bind
 * attaches to an existing view through the item_epoxy_no_products_available layout id and casts
 * the result.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.app.R;

public abstract class ItemEpoxyNoProductsAvailableBinding extends ViewDataBinding {

    public ItemEpoxyNoProductsAvailableBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

    public static ItemEpoxyNoProductsAvailableBinding bind(View rootView) {
        // Loads the shared binder mapper before binding
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyNoProductsAvailableBinding) ViewDataBinding.bind(null, rootView, R.layout.item_epoxy_no_products_available);
    }
}
