/*
 * Abstract binding for one customer-order row. Its public fields hold the values to show (order id
 * and number, date, status text and colour, product count and total) plus the click handler, and
 * four final fields hold the text views those values feed. bind() returns the binding for a row
 * that is already inflated.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import app.customerorders.CustomerOrdersActions;

public abstract class ItemEpoxyCustomerOrderBinding extends ViewDataBinding {

    public String mTotalAmount;

    public CustomerOrdersActions mClickHandler;

    public String mOrderStatus;

    public String mProductsCount;

    public String mOrderNumberString;

    public Integer mStatusColor;

    public String mDate;

    public String mOrderId;
    public final TextView statusView;
    public final TextView productsCountView;
    public final TextView orderNumberView;
    public final TextView dateView;

    /**
     * The views arrive in the order date, order number, status, products count, which is not the
     * field order, so callers must match these positions.
     */
    public ItemEpoxyCustomerOrderBinding(Object obj, View view, TextView dateView, TextView orderNumberView, TextView statusView, TextView productsCountView) {
        super(obj, view, 0);
        this.dateView = dateView;
        this.orderNumberView = orderNumberView;
        this.statusView = statusView;
        this.productsCountView = productsCountView;
    }

    public static ItemEpoxyCustomerOrderBinding bind(View view) {
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.c_2.a;
        return (ItemEpoxyCustomerOrderBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_customer_order);
    }
}
