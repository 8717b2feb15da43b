package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.core.ui_components.state_item_view.OrderStatus;
import com.solretro.core.ui_components.state_item_view.StateItemView;

/**
 * Abstract binding for an upcoming order card. It holds four StateItemViews (ordered, picking,
 * shipping, delivered), four TextViews, and the order data they show.
 */
public abstract class ItemEpoxyUpcomingOrderDetailsBinding extends ViewDataBinding {

  public OrderStatus orderStatus;
  public String orderDate;
  public String total;
  public String orderId;
  public String itemsCount;
  public String deliveryDate;
  public Integer marginHorizontalId;
  public Boolean isPhoneOrder;
  public final StateItemView deliveredStateView;
  public final TextView deliveryDateTextView;
  public final TextView itemsCountTextView;
  public final TextView orderDateTextView;
  public final TextView orderIdTextView;
  public final StateItemView orderedStateView;
  public final StateItemView pickingStateView;
  public final StateItemView shippingStateView;

  /**
   * Views arrive by position. textView to textView4 are delivery date, items count, order date and order id, with the state
   * views around them, so a subclass must pass them in exactly this order.
   */
  public ItemEpoxyUpcomingOrderDetailsBinding(Object bindingComponent,
      View root, StateItemView stateItemView, TextView textView,
      TextView textView2, TextView textView3, TextView textView4,
      StateItemView stateItemView2, StateItemView stateItemView3,
      StateItemView stateItemView4) {
    // 0 means no observable fields are tracked.
    super(bindingComponent, root, 0);
    this.deliveredStateView = stateItemView;
    this.deliveryDateTextView = textView;
    this.itemsCountTextView = textView2;
    this.orderDateTextView = textView3;
    this.orderIdTextView = textView4;
    this.orderedStateView = stateItemView2;
    this.pickingStateView = stateItemView3;
    this.shippingStateView = stateItemView4;
  }

  public static ItemEpoxyUpcomingOrderDetailsBinding bind(View root) {
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    // Binds an already inflated view of this layout with a null binding component.
    return (ItemEpoxyUpcomingOrderDetailsBinding) ViewDataBinding.bind(null, root, com.solretro.app.R.layout.item_epoxy_upcoming_order_details);
  }

}
