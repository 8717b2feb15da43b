/*
 * Declares the image and title views and the item and listener variables of the home category
 * tile. It also provides a bind helper that casts what ViewDataBinding.bind returns for the
 * item_epoxy_category_in_home layout. The subclass supplies the view mapping and the update logic.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import app.home.handlers.HomeCallbacks;
import app.model.Category;

public abstract class ItemEpoxyCategoryInHomeBinding extends ViewDataBinding {
    public final AppCompatImageView imageView;
    public final TextView titleView;
    public Category mItem;
    public HomeCallbacks mListener;

    public ItemEpoxyCategoryInHomeBinding(Object _bindingComponent, View _root, AppCompatImageView imageView, TextView titleView) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.titleView = titleView;
    }

    public static ItemEpoxyCategoryInHomeBinding bind(View view) {
        // reading the mapper initialises the binding utility class
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyCategoryInHomeBinding) ViewDataBinding.bind(null, view,
                com.solretro.app.R.layout.item_epoxy_category_in_home);
    }

}
