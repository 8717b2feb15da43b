/*
 * Declares the base binding for the general error item: a message TextView and a retry button
 * found when the view is inflated, plus the bindable message text and RetryCallback. The Impl
 * subclass shows the text and calls the callback when retry is tapped.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;

import app.common.ui.RetryCallback;

public abstract class ItemEpoxyGeneralErrorBinding extends ViewDataBinding {
    /**
     * Text for errorMessageTextView; null is passed to the view as it is.
     */
    public String message;
    public final TextView errorMessageTextView;
    /**
     * Read only when the retry button is clicked.
     */
    public RetryCallback retryListener;
    public final MaterialButton retryButton;

    public ItemEpoxyGeneralErrorBinding(Object _bindingComponent, View _root, TextView messageView, MaterialButton retryButton) {
        super(_bindingComponent, _root, 0);
        this.errorMessageTextView = messageView;
        this.retryButton = retryButton;
    }

    /**
     * Casts the result of ViewDataBinding.bind for the item_epoxy_general_error layout, with no
     * binding component.
     */
    public static ItemEpoxyGeneralErrorBinding bind(View view) {
        // reading the mapper makes sure the binding utilities are initialised
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyGeneralErrorBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_general_error);
    }
}
