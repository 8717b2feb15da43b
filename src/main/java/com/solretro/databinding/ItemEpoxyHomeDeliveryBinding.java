/*
 * Declares the base binding for the home delivery item: one TextView found when the view is
 * inflated, plus the bindable text string and HomeCallbacks, which a subclass must bind since this
 * class is abstract.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import app.home.handlers.HomeCallbacks;

public abstract class ItemEpoxyHomeDeliveryBinding extends ViewDataBinding {
    public HomeCallbacks callbacks;
    public final TextView textView;
    public String text;

    public ItemEpoxyHomeDeliveryBinding(Object _bindingComponent, View _root, TextView textView) {
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }

    /**
     * Casts the result of ViewDataBinding.bind for the item_epoxy_home_delivery layout, with no
     * binding component.
     */
    public static ItemEpoxyHomeDeliveryBinding bind(View view) {
        // reading the mapper makes sure the binding utilities are initialised
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyHomeDeliveryBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_home_delivery);
    }
}
