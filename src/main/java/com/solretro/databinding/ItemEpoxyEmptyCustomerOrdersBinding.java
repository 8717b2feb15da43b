/*
 * Abstract base for the empty-customer-orders binding, holding the button mapped by the
 * implementation and the actions variable. The implementation's setVariable writes actions and its
 * click handler reads it. bind fetches the binding of an already inflated root and casts it to
 * this type.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import app.customerorders.CustomerOrdersActions;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;

public abstract class ItemEpoxyEmptyCustomerOrdersBinding extends ViewDataBinding {

    public final MaterialButton button;
    public CustomerOrdersActions actions;

    public ItemEpoxyEmptyCustomerOrdersBinding(Object bindingComponent, View view, MaterialButton button) {
        super(bindingComponent, view, 0);
        this.button = button;
    }

    public static ItemEpoxyEmptyCustomerOrdersBinding bind(View root) {
        DataBinderMapperImpl dataBinderMapper = androidx.databinding.c_2.a;
        return (ItemEpoxyEmptyCustomerOrdersBinding) ViewDataBinding.bind(null, root, R.layout.item_epoxy_empty_customer_orders);
    }
}
