package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import app.customerorders.details.OrderDetailsCallbacks;

/**
 * Binding for the reorder-button row. It holds the order number to reorder and the listener. The
 * button field itself lives in the implementation class.
 */
public abstract class ItemEpoxyReorderButtonBinding extends ViewDataBinding {

    public String mOrderNumber;
    public OrderDetailsCallbacks mListener;

    public ItemEpoxyReorderButtonBinding(Object obj, View view) {
        super(obj, view, 0);
    }

    public static ItemEpoxyReorderButtonBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyReorderButtonBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_reorder_button);
    }

}
