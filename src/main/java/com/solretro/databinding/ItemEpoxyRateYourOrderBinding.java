/*
 * Declares the binding type for the rate-your-order row. It exposes the like and dislike image
 * views and holds an order-details listener, and the concrete subclass wires the clicks to that
 * listener.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import app.customerorders.details.OrderDetailsCallbacks;

public abstract class ItemEpoxyRateYourOrderBinding extends ViewDataBinding {
    public final ImageView dislikeImageView;
    public final ImageView likeImageView;

    public OrderDetailsCallbacks mListener;

    /**
     * The third argument becomes likeImageView and the fourth becomes dislikeImageView, so callers
     * must pass them in that order.
     */
    public ItemEpoxyRateYourOrderBinding(Object obj, View view, ImageView imageView, ImageView imageView2) {
        super(obj, view, 0);
        this.likeImageView = imageView;
        this.dislikeImageView = imageView2;
    }

    /**
     * The cast assumes the view was inflated from item_epoxy_rate_your_order, so the binding
     * returned for it is of this type.
     */
    public static ItemEpoxyRateYourOrderBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyRateYourOrderBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_rate_your_order);
    }

}
