/*
 * Declares the two variables of the new-address row, a boxed Boolean flag and a CheckoutView
 * listener. It also provides a bind helper that casts what ViewDataBinding.bind returns for the
 * item_epoxy_checkout_new_address layout.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import app.checkout2.CheckoutView;

public abstract class ItemEpoxyCheckoutNewAddressBinding extends ViewDataBinding {
    public Boolean mAreAddressesEmpty;
    public CheckoutView mListener;

    public ItemEpoxyCheckoutNewAddressBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

    public static ItemEpoxyCheckoutNewAddressBinding bind(View view) {
        // reading the mapper initialises the binding utility class
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyCheckoutNewAddressBinding) ViewDataBinding.bind(null, view,
                com.solretro.app.R.layout.item_epoxy_checkout_new_address);
    }

}
