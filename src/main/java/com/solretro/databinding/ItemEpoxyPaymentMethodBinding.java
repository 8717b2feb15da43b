/*
 * Abstract base for the payment-method row binding. It declares the five bindable fields that the
 * generated subclass fills and reads, and bind looks up the binding for a view inflated from
 * item_epoxy_payment_method.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import app.checkout2.CheckoutView;

import app.model.SolretroAvailablePaymentMethod;

/**
 * Leaves every field unset; the subclass assigns them through K0.
 */
public abstract class ItemEpoxyPaymentMethodBinding extends ViewDataBinding {

    public CheckoutView icon;

    public Integer iconResId;

    public Boolean checked;

    public String title;

    public SolretroAvailablePaymentMethod data;

    public ItemEpoxyPaymentMethodBinding(Object component, View root) {
        super(component, root, 0);
    }

    public static ItemEpoxyPaymentMethodBinding bind(View v) {
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyPaymentMethodBinding) ViewDataBinding.bind(null, v,
                com.solretro.app.R.layout.item_epoxy_payment_method);
    }
}
