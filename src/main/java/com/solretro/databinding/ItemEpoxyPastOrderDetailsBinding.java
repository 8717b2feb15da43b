/*
 * Abstract base for a past-order row binding: the constructor keeps four TextView references for
 * the date, order number, status and products count. Public fields hold the row's data, such as
 * the status color, order number, date, product count, total price, phone-order flag, horizontal
 * margin id and a handler. None of these data fields is set in this class. bind attaches to an
 * existing view through the item_epoxy_past_order_details layout id and casts the result.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import app.customerorders.CustomerOrdersActions;

public abstract class ItemEpoxyPastOrderDetailsBinding extends ViewDataBinding {

    public Integer statusColor;

    public String orderStatus;

    public final TextView orderNumberView;

    public CustomerOrdersActions itemHandler;

    public final TextView dateView;

    public String orderNumberString;

    public String date;

    public String productsCount;

    public Boolean isPhoneOrder;

    public Integer marginHorizontalId;

    public final TextView statusView;

    public String totalPrice;

    public final TextView productsCountView;

    /**
     * Views arrive as date, order number, status, products count; swapping them would bind
     * data to the wrong view.
     */
    public ItemEpoxyPastOrderDetailsBinding(Object _bindingComponent, View _root, TextView dateView2, TextView orderNumberView2, TextView statusView2, TextView productsCountView2) {
        super(_bindingComponent, _root, 0);
        this.dateView = dateView2;
        this.orderNumberView = orderNumberView2;
        this.statusView = statusView2;
        this.productsCountView = productsCountView2;
    }

    public static ItemEpoxyPastOrderDetailsBinding bind(View rootView) {
        // Loads the shared binder mapper before binding
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyPastOrderDetailsBinding) ViewDataBinding.bind(null, rootView, com.solretro.app.R.layout.item_epoxy_past_order_details);
    }
}
