/*
 * Declares the image and title views and the five variables of the category cell used in deals. It
 * also provides a bind helper that casts what ViewDataBinding.bind returns for the
 * item_epoxy_category_in_deals layout. The concrete subclass maps the views and applies the
 * variables.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import deals.ProductCallback;
import app.model.Category;

public abstract class ItemEpoxyCategoryInDealsBinding extends ViewDataBinding {
    public final AppCompatImageView imageView;
    public final AppCompatTextView titleView;
    public Boolean mSelected;
    public Integer mBackground;
    public Boolean mHighlighted;
    public Category mItem;
    public ProductCallback mListener;

    public ItemEpoxyCategoryInDealsBinding(Object _bindingComponent, View _root, AppCompatImageView imageView, AppCompatTextView titleView) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.titleView = titleView;
    }

    public static ItemEpoxyCategoryInDealsBinding bind(View view) {
        // reading the mapper initialises the binding utility class
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        // The cast throws ClassCastException if the returned binding is not of this type.
        return (ItemEpoxyCategoryInDealsBinding) ViewDataBinding.bind(null, view,
                com.solretro.app.R.layout.item_epoxy_category_in_deals);
    }

}
