/*
 * Abstract base for the order filter-type item binding: public fields hold the label text, the
 * text color and drawable resource ids, the filter type and the listener. bind attaches to an
 * existing view through the item_epoxy_orders_type layout id.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import app.customerorders.CustomerOrdersActions;
import app.customerorders.OrderFilterType;

public abstract class ItemEpoxyOrdersTypeBinding extends ViewDataBinding {

    public Integer textColorRes;

    public OrderFilterType filterType;

    public Integer drawableRes;

    public String text;

    public CustomerOrdersActions listener;

    public ItemEpoxyOrdersTypeBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

    public static ItemEpoxyOrdersTypeBinding bind(View rootView) {
        // Loads the shared binder mapper before binding
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyOrdersTypeBinding) ViewDataBinding.bind(null, rootView, com.solretro.app.R.layout.item_epoxy_orders_type);
    }
}
