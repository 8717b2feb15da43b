/*
 * Declares the home search row binding with two callback variables and the search icon view. The
 * subclass adds the edit text and routes taps on both views to searchClickListener. bind passes a
 * root view and this layout's id to ViewDataBinding.bind and casts the result.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import app.home.handlers.HomeCallbacks;

import search.SearchClickListener;

public abstract class ItemEpoxyHomeSearchBinding extends ViewDataBinding {
    @Nullable
    public SearchClickListener searchClickListener;
    @Nullable
    public HomeCallbacks listener;
    // views
    @NonNull
    public final AppCompatImageView searchIconView;

    public ItemEpoxyHomeSearchBinding(
        @NonNull Object bindingComponent,
        @NonNull View root,
        @NonNull AppCompatImageView searchIconView
    ) {
        super(bindingComponent, root, 0);
        this.searchIconView = searchIconView;
    }

    @NonNull
    public static ItemEpoxyHomeSearchBinding bind(@NonNull View rootView){
        // Reading the mapper forces DataBindingUtil's static initialization.
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        // Throws ClassCastException if the returned binding is another type.
        return (ItemEpoxyHomeSearchBinding) ViewDataBinding.bind(null, rootView,
                com.solretro.app.R.layout.item_epoxy_home_search);
    }
}
