/*
 * Declares the base binding for a filter tag row: an icon and a label view found when the view is
 * inflated, plus the callbacks model and the FacetOption tag, which the Impl subclass shows and
 * reports when the icon is clicked.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.app.R;
import com.solretro.features.products_listing.ProductItemEpoxyModel;

import app.catalog.FacetOption;

public abstract class ItemEpoxyFilterTagItemViewBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView labelView;
    /**
     * May be null, in which case icon clicks are ignored.
     */
    public ProductItemEpoxyModel.CallBacks model;
    /**
     * Only its key is shown, in labelView.
     */
    public FacetOption tag;

    public ItemEpoxyFilterTagItemViewBinding(Object _bindingComponent, View _root, ImageView iconView, TextView labelView) {
        super(_bindingComponent, _root, 0);
        this.iconView = iconView;
        this.labelView = labelView;
    }

    /**
     * Casts the result of ViewDataBinding.bind for the item_epoxy_filter_tag_item_view layout,
     * with no binding component.
     */
    public static ItemEpoxyFilterTagItemViewBinding bind(View view) {
        // reading the mapper makes sure the binding utilities are initialised
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyFilterTagItemViewBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_filter_tag_item_view);
    }
}
