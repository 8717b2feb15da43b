/*
 * Declares the binding for a saved payment-card item. It holds fields for the card, a subtitle and
 * a delete listener, plus four final view references supplied by the subclass after it maps the
 * layout. bind returns the binding for an already inflated item_epoxy_user_payment_card view with
 * no binding component, cast to this type.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.features.checkout.UiPaymentCard;

import app.paymentcards.ui.DeleteCardListener;

public abstract class ItemEpoxyUserPaymentCardBinding extends ViewDataBinding {
    /**
     * These are written by the subclass's setVariable, which also marks a dirty bit. Direct
     * assignment marks none.
     */
    public UiPaymentCard paymentCard;
    public String subtitle;
    public DeleteCardListener clickListener;
    public final ImageView cardIconImageView;
    public final TextView cardNumberTextView;
    public final ImageView cardSelectImageView;
    public final TextView subtitleTextView;

    public ItemEpoxyUserPaymentCardBinding(Object _bindingComponent, View _root
        , ImageView cardIconImageView
        , TextView cardNumberTextView
        , ImageView cardSelectImageView
        , TextView subtitleTextView
        ) {
        super(_bindingComponent, _root, 0);
        this.cardIconImageView = cardIconImageView;
        this.cardNumberTextView = cardNumberTextView;
        this.cardSelectImageView = cardSelectImageView;
        this.subtitleTextView = subtitleTextView;
    }

    public static ItemEpoxyUserPaymentCardBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyUserPaymentCardBinding) ViewDataBinding.bind(null, view,
                com.solretro.app.R.layout.item_epoxy_user_payment_card);
    }
}
