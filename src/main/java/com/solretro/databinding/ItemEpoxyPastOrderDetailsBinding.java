package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import app.customerorders.CustomerOrdersActions;

/**
 * Binding for a past-order row. The four TextViews are fixed at construction. The remaining fields
 * start null and are meant to be filled through setVariable.
 */
public abstract class ItemEpoxyPastOrderDetailsBinding extends ViewDataBinding {

    public Integer statusColor;

    public String orderStatus;

    public final TextView dateView;

    public CustomerOrdersActions itemHandler;

    public final TextView orderIdView;

    public String orderNumberString;

    public String date;

    public String productsCount;

    public Boolean isPhoneOrder;

    public Integer marginHorizontalId;

    public final TextView statusView;

    public String totalPrice;

    public final TextView totalView;

    /**
     * View arguments arrive in the order order id, date, status, total; swapping them would bind
     * data to the wrong view.
     */
    public ItemEpoxyPastOrderDetailsBinding(Object _bindingComponent, View _root, TextView orderIdView2, TextView dateView2, TextView statusView2, TextView totalView2) {
        super(_bindingComponent, _root, 0);
        this.orderIdView = orderIdView2;
        this.dateView = dateView2;
        this.statusView = statusView2;
        this.totalView = totalView2;
    }

    public static ItemEpoxyPastOrderDetailsBinding bind(View rootView) {
        // Loads the shared binder mapper before binding
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        // The cast assumes rootView was inflated from item_epoxy_past_order_details.
        return (ItemEpoxyPastOrderDetailsBinding) ViewDataBinding.bind(null, rootView, com.solretro.app.R.layout.item_epoxy_past_order_details);
    }
}
