package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import app.summary.ItemToggleListener;
import app.summary.OrderSummaryItem;

/**
 * Binding for the pickup header in order details. item, drawableEnd and toggleListener are filled
 * through setVariable, and textView is the root view.
 */
public abstract class ItemEpoxyOrderDetailsPickupHeaderBinding extends ViewDataBinding {

    public ItemToggleListener toggleListener;

    public Integer drawableEnd;

    public OrderSummaryItem item;

    public final TextView textView;

    public ItemEpoxyOrderDetailsPickupHeaderBinding(Object _bindingComponent, View _root, TextView textView3) {
        super(_bindingComponent, _root, 0);
        this.textView = textView3;
    }

    public static ItemEpoxyOrderDetailsPickupHeaderBinding bind(View rootView) {
        // Loads the shared binder mapper before binding
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        // The cast assumes rootView was inflated from item_epoxy_order_details_pickup_header.
        return (ItemEpoxyOrderDetailsPickupHeaderBinding) ViewDataBinding.bind(null, rootView, com.solretro.app.R.layout.item_epoxy_order_details_pickup_header);
    }
}
