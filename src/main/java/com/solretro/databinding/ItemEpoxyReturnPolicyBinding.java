/*
 * Declares the binding type for the return-policy row. It exposes the policy text view and a
 * product-info callbacks listener, and bind attaches it to a view inflated from
 * item_epoxy_return_policy.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import app.productinfo.ProductInfoCallbacks;

public abstract class ItemEpoxyReturnPolicyBinding extends ViewDataBinding {
    public final AppCompatTextView policyTextView;

    public ProductInfoCallbacks mListener;

    /**
     * The text view passed in becomes policyTextView, the view that the subclass makes clickable.
     */
    public ItemEpoxyReturnPolicyBinding(Object obj, View view, AppCompatTextView appCompatTextView) {
        super(obj, view, 0);
        this.policyTextView = appCompatTextView;
    }

    public static ItemEpoxyReturnPolicyBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyReturnPolicyBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_return_policy);
    }

}
