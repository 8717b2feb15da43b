/*
 * Abstract binding for one delivery-address option. Its public fields hold the DeliveryAddress,
 * the title and address text, the selected and error flags, and the CheckoutView that receives
 * edit and select actions. Its final fields hold the name, default label, edit button, divider,
 * status label, address and title views. bind() returns the binding for an inflated row.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import app.checkout2.CheckoutView;
import app.checkout2.DeliveryAddress;

import com.solretro.app.R;

public abstract class ItemEpoxyDeliveryAddressBinding extends ViewDataBinding {

    public DeliveryAddress mDeliveryAddress;

    public Boolean mEnableError;

    public Boolean mIsSelected;

    public CheckoutView mSelectionListener;

    public String mAddressText;

    public String mTitleText;
    public final AppCompatTextView defaultLabelView;
    public final View dividerView;
    public final ImageView editButton;
    public final AppCompatTextView nameView;
    public final TextView statusLabelView;
    public final TextView addressView;
    public final TextView titleView;

    /**
     * The views arrive by position: name, default label, edit button, divider, status label,
     * address, title. The three TextViews can be swapped without a compile error.
     */
    public ItemEpoxyDeliveryAddressBinding(Object obj, View view, AppCompatTextView nameView, AppCompatTextView defaultLabelView, ImageView editButton, View dividerView, TextView statusLabelView, TextView addressView, TextView titleView) {
        super(obj, view, 0);
        this.nameView = nameView;
        this.defaultLabelView = defaultLabelView;
        this.editButton = editButton;
        this.dividerView = dividerView;
        this.statusLabelView = statusLabelView;
        this.addressView = addressView;
        this.titleView = titleView;
    }

    public static ItemEpoxyDeliveryAddressBinding bind(View view) {
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.c_2.a;
        return (ItemEpoxyDeliveryAddressBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_delivery_address);
    }
}
