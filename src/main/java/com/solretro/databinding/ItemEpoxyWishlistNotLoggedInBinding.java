/*
 * Declares the binding for the wishlist item shown to users who are not logged in. It holds one
 * ScreenCallbacks field and final references to the login button and the register label. bind
 * returns the binding for an inflated item_epoxy_wishlist_not_logged_in view, cast to this type.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.wishlist.ui.ScreenCallbacks;

public abstract class ItemEpoxyWishlistNotLoggedInBinding extends ViewDataBinding {
    /**
     * Set through the subclass's setVariable with id 10.
     */
    public ScreenCallbacks wishlistListener;
    public final MaterialButton loginButton;
    public final TextView registerLabelView;

    public ItemEpoxyWishlistNotLoggedInBinding(Object _bindingComponent, View _root
        , MaterialButton loginButton
        , TextView registerLabelView
        ) {
        super(_bindingComponent, _root, 0);
        this.loginButton = loginButton;
        this.registerLabelView = registerLabelView;
    }

    public static ItemEpoxyWishlistNotLoggedInBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyWishlistNotLoggedInBinding) ViewDataBinding.bind(null, view,
                com.solretro.app.R.layout.item_epoxy_wishlist_not_logged_in);
    }
}
