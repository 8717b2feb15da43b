/*
 * Abstract base for the empty-wishlist binding. It holds the button passed in by a subclass
 * constructor and a public actions variable of type ScreenCallbacks. bind fetches the binding for
 * an already inflated root and casts it to this type, throwing ClassCastException if the binding
 * found is of another type.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;

import app.wishlist.ui.ScreenCallbacks;

public abstract class ItemEpoxyEmptyWishlistBinding extends ViewDataBinding {

    public final MaterialButton button;
    public ScreenCallbacks actions;

    public ItemEpoxyEmptyWishlistBinding(Object bindingComponent, View view, MaterialButton button) {
        super(bindingComponent, view, 0);
        this.button = button;
    }

    public static ItemEpoxyEmptyWishlistBinding bind(View root) {
        DataBinderMapperImpl dataBinderMapper = androidx.databinding.c_2.a;
        return (ItemEpoxyEmptyWishlistBinding) ViewDataBinding.bind(null, root, R.layout.item_epoxy_empty_wishlist);
    }
}
