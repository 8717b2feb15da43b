/*
 * Declares the icon, title and radio button views of a payment card row in checkout. It also
 * declares the icon resource, card, label, checked flag and listener variables. A bind helper
 * casts what ViewDataBinding.bind returns for the item_epoxy_credit_card_checkout layout. The
 * concrete subclass maps the views and applies the variables.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.solretro.features.checkout.UiPaymentCard;

import app.checkout2.CheckoutView;

public abstract class ItemEpoxyCreditCardCheckoutBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView titleView;
    public final MaterialRadioButton radioButton;
    public Integer mIconResId;
    public UiPaymentCard mCard;
    public String mLabel;
    public Boolean mChecked;
    public CheckoutView mListener;

    public ItemEpoxyCreditCardCheckoutBinding(Object _bindingComponent, View _root, ImageView iconView, TextView titleView, MaterialRadioButton radioButton) {
        super(_bindingComponent, _root, 0);
        this.iconView = iconView;
        this.titleView = titleView;
        this.radioButton = radioButton;
    }

    public static ItemEpoxyCreditCardCheckoutBinding bind(View view) {
        // reading the mapper initialises the binding utility class
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyCreditCardCheckoutBinding) ViewDataBinding.bind(null, view,
                com.solretro.app.R.layout.item_epoxy_credit_card_checkout);
    }

}
