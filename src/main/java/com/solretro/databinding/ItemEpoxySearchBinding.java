/*
 * Declares the binding type for the search row. It exposes no views and holds only a home-screen
 * callbacks listener, and bind attaches it to a view inflated from item_epoxy_search.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import app.home.handlers.HomeCallbacks;

public abstract class ItemEpoxySearchBinding extends ViewDataBinding {

    /**
     * Filled by the subclass's setVariable when the id matches.
     */
    public HomeCallbacks mListener;

    public ItemEpoxySearchBinding(Object obj, View view) {
        super(obj, view, 0);
    }

    public static ItemEpoxySearchBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxySearchBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_search);
    }

}
