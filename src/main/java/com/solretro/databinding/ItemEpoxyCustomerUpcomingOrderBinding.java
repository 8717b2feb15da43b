/*
 * Abstract binding for an upcoming-order row. Its public fields hold the order number text and
 * value, order and delivery dates, item count, total, current OrderStatus and click handler. Its
 * final fields hold four text views plus four StateItemView step views.
 * ItemEpoxyCustomerUpcomingOrderBindingImpl fills the views from these fields, and bind() returns
 * the binding for an inflated row.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.app.R;
import com.solretro.core.ui_components.state_item_view.OrderStatus;
import com.solretro.core.ui_components.state_item_view.StateItemView;

import app.customerorders.CustomerOrdersActions;

public abstract class ItemEpoxyCustomerUpcomingOrderBinding extends ViewDataBinding {

    public CustomerOrdersActions mClickHandler;

    public String mItemsCount;

    public String mOrderDate;

    public String mDeliveryDate;

    public String mOrderNumberString;

    public String mTotal;

    public OrderStatus mStatus;

    public String mOrderNumberValue;
    public final StateItemView deliveredStatusView;
    public final TextView itemsCountView;
    public final TextView orderDateView;
    public final StateItemView orderedStatusView;
    public final TextView orderNumberView;
    public final StateItemView pickingStatusView;
    public final StateItemView shippingStatusView;
    public final TextView deliveryDateView;

    /**
     * The views arrive by position: delivered step, delivery date, items count, order date, order
     * number, then the ordered, picking and shipping steps. The four step views share one type,
     * and so do the four text views, so a swap still compiles but fills the wrong view.
     */
    public ItemEpoxyCustomerUpcomingOrderBinding(Object obj, View view, StateItemView deliveredStatusView, TextView deliveryDateView, TextView itemsCountView, TextView orderDateView, TextView orderNumberView, StateItemView orderedStatusView, StateItemView pickingStatusView, StateItemView shippingStatusView) {
        super(obj, view, 0);
        this.deliveredStatusView = deliveredStatusView;
        this.deliveryDateView = deliveryDateView;
        this.itemsCountView = itemsCountView;
        this.orderDateView = orderDateView;
        this.orderNumberView = orderNumberView;
        this.orderedStatusView = orderedStatusView;
        this.pickingStatusView = pickingStatusView;
        this.shippingStatusView = shippingStatusView;
    }

    public static ItemEpoxyCustomerUpcomingOrderBinding bind(View view) {
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.c_2.a;
        return (ItemEpoxyCustomerUpcomingOrderBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_customer_upcoming_order);
    }
}
