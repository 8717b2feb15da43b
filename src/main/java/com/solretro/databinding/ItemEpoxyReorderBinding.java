/*
 * Declares the binding type for the reorder row. It exposes the MaterialButton and a field for the
 * order-details listener, and bind attaches it to a view inflated from item_epoxy_reorder.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;

import app.customerorders.details.OrderDetailsCallbacks;

public abstract class ItemEpoxyReorderBinding extends ViewDataBinding {
    public final MaterialButton reorderButton;

    public OrderDetailsCallbacks mListener;

    /**
     * The button passed in becomes reorderButton. The subclass supplies it from slot 0 of the
     * mapped bindings.
     */
    public ItemEpoxyReorderBinding(Object obj, View view, MaterialButton materialButton) {
        super(obj, view, 0);
        this.reorderButton = materialButton;
    }

    public static ItemEpoxyReorderBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyReorderBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_reorder);
    }

}
