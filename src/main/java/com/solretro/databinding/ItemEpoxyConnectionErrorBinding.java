/*
 * Declares the retry button and the RetryCallback variable of the connection-error cell. It also
 * provides a bind helper that casts what ViewDataBinding.bind returns for the
 * item_epoxy_connection_error layout.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.common.ui.RetryCallback;

public abstract class ItemEpoxyConnectionErrorBinding extends ViewDataBinding {
    public final MaterialButton retryButton;
    public RetryCallback mRetryCallback;

    public ItemEpoxyConnectionErrorBinding(Object _bindingComponent, View _root, MaterialButton button) {
        super(_bindingComponent, _root, 0);
        // The subclass passes slot 1 of its bindings array here.
        this.retryButton = button;
    }

    public static ItemEpoxyConnectionErrorBinding bind(View view) {
        // reading the mapper initialises the binding utility class
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyConnectionErrorBinding) ViewDataBinding.bind(null, view,
                com.solretro.app.R.layout.item_epoxy_connection_error);
    }

}
