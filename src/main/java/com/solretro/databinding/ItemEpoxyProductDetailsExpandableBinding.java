/*
 * Abstract base for the expandable product detail binding. It holds header, content, the expanded
 * flag and the click handler, plus the ExpandableTextView supplied by the subclass. bind looks up
 * the binding for a view inflated from item_epoxy_product_details_expandable.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.core.ui_components.ExpandableTextView;

import app.productinfo.ProductInfoCallbacks;

public abstract class ItemEpoxyProductDetailsExpandableBinding extends ViewDataBinding {

    public String header;

    public String content;

    public Boolean expanded;

    public ProductInfoCallbacks clickHandler;
    /**
     * The root view itself; the subclass passes it in from binding slot 0.
     */
    public final ExpandableTextView expandableView;

    public ItemEpoxyProductDetailsExpandableBinding(Object component, View root,
            ExpandableTextView expandableTextView) {
        super(component, root, 0);
        this.expandableView = expandableTextView;
    }

    public static ItemEpoxyProductDetailsExpandableBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyProductDetailsExpandableBinding) ViewDataBinding.bind(null, view,
                com.solretro.app.R.layout.item_epoxy_product_details_expandable);
    }
}
