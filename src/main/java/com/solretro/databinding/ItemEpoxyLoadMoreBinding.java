/*
 * Declares the load-more row binding, holding one HomeAction variable and the load-more button
 * view passed in at construction. bind passes a root view and this layout's id to
 * ViewDataBinding.bind and casts the result.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.home.handlers.HomeAction;

public abstract class ItemEpoxyLoadMoreBinding extends ViewDataBinding {
    /**
     * Starts as null until it is assigned.
     */
    @Nullable
    public HomeAction action;
    // views
    @NonNull
    public final MaterialButton loadMoreButton;

    public ItemEpoxyLoadMoreBinding(
        @NonNull Object bindingComponent,
        @NonNull View root,
        @NonNull MaterialButton loadMoreButton
    ) {
        super(bindingComponent, root, 0);
        this.loadMoreButton = loadMoreButton;
    }

    @NonNull
    public static ItemEpoxyLoadMoreBinding bind(@NonNull View rootView){
        // Reading the mapper forces DataBindingUtil's static initialization.
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        // Throws ClassCastException if the view's binding is another type.
        return (ItemEpoxyLoadMoreBinding) ViewDataBinding.bind(null, rootView, com.solretro.app.R.layout.item_epoxy_load_more);
    }
}
