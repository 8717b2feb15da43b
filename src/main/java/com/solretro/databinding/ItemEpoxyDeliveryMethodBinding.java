/*
 * Abstract binding for one delivery-method option. Its public fields hold the
 * SolretroDeliveryMethod, the CheckoutView listener, two Integer values and the title text, and
 * its one final field holds the title view. bind() returns the binding for a row inflated from
 * item_epoxy_delivery_method.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import app.checkout2.CheckoutView;

import com.solretro.app.R;

import app.model.SolretroDeliveryMethod;

public abstract class ItemEpoxyDeliveryMethodBinding extends ViewDataBinding {

    public SolretroDeliveryMethod mDeliveryMethod;

    public CheckoutView mSelectionListener;

    public Integer mBackground;

    public Integer mTextColorResId;

    public String mTitleText;
    public final TextView titleView;

    /**
     * Only the title view is passed in; no other value here has a view field.
     */
    public ItemEpoxyDeliveryMethodBinding(Object obj, View view, TextView titleView) {
        super(obj, view, 0);
        this.titleView = titleView;
    }

    public static ItemEpoxyDeliveryMethodBinding bind(View view) {
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.c_2.a;
        return (ItemEpoxyDeliveryMethodBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_delivery_method);
    }
}
