/*
 * Declares the base binding for a home banner card: an image view and two text views found when
 * the view is inflated, plus the bindable MagentoOffer banner and HomeCallbacks listener. The Impl
 * subclass uses them to fill the card and report taps.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import app.home.handlers.HomeCallbacks;

import app.catalog2.MagentoOffer;

public abstract class ItemEpoxyHomeBannerBinding extends ViewDataBinding {
    /**
     * Supplies the image, title and description; when it is null, all three views receive null.
     */
    public MagentoOffer banner;
    public final ImageView imageView;
    /**
     * Read only when the card is tapped.
     */
    public HomeCallbacks listener;
    public final TextView descriptionView;
    public final TextView subtitleView;

    /**
     * The parameters come in the order image, description, subtitle, and the Impl passes slot 3 as
     * the description and slot 2 as the subtitle.
     */
    public ItemEpoxyHomeBannerBinding(Object _bindingComponent, View _root, ImageView imageView, TextView descriptionView, TextView subtitleView) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.descriptionView = descriptionView;
        this.subtitleView = subtitleView;
    }

    /**
     * Casts the result of ViewDataBinding.bind for the item_epoxy_home_banner layout, with no
     * binding component.
     */
    public static ItemEpoxyHomeBannerBinding bind(View view) {
        // reading the mapper makes sure the binding utilities are initialised
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyHomeBannerBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_home_banner);
    }
}
