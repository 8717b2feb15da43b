/*
 * Declares the base binding for the filter-by-offers item: the title TextView found when the view
 * is inflated, plus two bindable fields, the onCheckedChange handler and the selected flag, which
 * the Impl subclass reads when it binds and when the title is clicked.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import kotlin.Unit;

import tm.l_2;

public abstract class ItemEpoxyFilterByOffersBinding extends ViewDataBinding {
    public l_2<Boolean, Unit> onCheckedChange;
    /**
     * May be null; the Impl unboxes null as false when it picks the drawable.
     */
    public Boolean selected;
    public final TextView titleView;

    public ItemEpoxyFilterByOffersBinding(Object _bindingComponent, View _root, TextView titleView) {
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
    }

    /**
     * Casts the result of ViewDataBinding.bind for the item_epoxy_filter_by_offers layout, with no
     * binding component.
     */
    public static ItemEpoxyFilterByOffersBinding bind(View view) {
        // reading the mapper makes sure the binding utilities are initialised
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyFilterByOffersBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_filter_by_offers);
    }
}
