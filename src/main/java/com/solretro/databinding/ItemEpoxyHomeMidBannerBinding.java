/*
 * Declares the mid-banner row binding: the offer item and listener variables plus the card, image,
 * subtitle and title views. The views are fixed at construction, while item and listener are
 * written by the subclass's setVariable and read when it binds or handles a card tap. bind passes
 * a root view and this layout's id to ViewDataBinding.bind and casts the result.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.home.handlers.HomeCallbacks;

import app.catalog2.MagentoOffer;

public abstract class ItemEpoxyHomeMidBannerBinding extends ViewDataBinding {
    /**
     * Read at bind time for the title, description and image, and handed to the listener when the
     * card is tapped.
     */
    @Nullable
    public MagentoOffer item;

    @Nullable
    public HomeCallbacks listener;
    // views
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    public ItemEpoxyHomeMidBannerBinding(
        @NonNull Object bindingComponent,
        @NonNull View root,
        @NonNull MaterialCardView cardView,
        @NonNull ImageView imageView,
        @NonNull TextView subtitleView,
        @NonNull TextView titleView
    ) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.imageView = imageView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    @NonNull
    public static ItemEpoxyHomeMidBannerBinding bind(@NonNull View rootView){
        // Reading the mapper forces DataBindingUtil's static initialization.
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        // The cast throws ClassCastException if the binding returned for this view is of another
        // type.
        return (ItemEpoxyHomeMidBannerBinding) ViewDataBinding.bind(null, rootView,
                com.solretro.app.R.layout.item_epoxy_home_mid_banner);
    }
}
