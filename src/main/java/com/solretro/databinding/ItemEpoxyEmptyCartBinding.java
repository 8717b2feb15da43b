/*
 * Abstract base for the empty-cart binding, holding the button mapped by the implementation and
 * the listener variable. The implementation's setVariable writes listener and its click handler
 * reads it. bind fetches the binding of an inflated root and casts it to this type.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import app.cart3.BrowseProductsListener;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;

public abstract class ItemEpoxyEmptyCartBinding extends ViewDataBinding {

    public final MaterialButton button;
    public BrowseProductsListener listener;

    public ItemEpoxyEmptyCartBinding(Object bindingComponent, View view, MaterialButton button) {
        super(bindingComponent, view, 0);
        this.button = button;
    }

    public static ItemEpoxyEmptyCartBinding bind(View root) {
        DataBinderMapperImpl dataBinderMapper = androidx.databinding.c_2.a;
        return (ItemEpoxyEmptyCartBinding) ViewDataBinding.bind(null, root, R.layout.item_epoxy_empty_cart);
    }
}
