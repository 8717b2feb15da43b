/*
 * Abstract base for the new-card item binding; it holds the CheckoutView viewModel that a click
 * reads, and bind attaches to an existing view through the item_epoxy_new_card layout id and casts
 * the result.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import app.checkout2.CheckoutView;

public abstract class ItemEpoxyNewCardBinding extends ViewDataBinding {

    public CheckoutView viewModel;

    public ItemEpoxyNewCardBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

    public static ItemEpoxyNewCardBinding bind(View rootView) {
        // Loads the shared binder mapper before binding
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyNewCardBinding) ViewDataBinding.bind(null, rootView, R.layout.item_epoxy_new_card);
    }
}
