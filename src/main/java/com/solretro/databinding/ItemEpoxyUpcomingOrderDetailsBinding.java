package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.core.ui_components.state_item_view.OrderStatus;
import com.solretro.core.ui_components.state_item_view.StateItemView;

/**
 * Abstract binding for an upcoming order card. It holds four StateItemViews (placed, shipped,
 * delivered, cancelled), four TextViews, and the order data they show.
 */
public abstract class ItemEpoxyUpcomingOrderDetailsBinding extends ViewDataBinding {

  public OrderStatus orderStatus;
  public String statusText;
  public String subtitle;
  public String orderId;
  public String trackingNumber;
  public String deliveryDate;
  public Integer stepCount;
  public Boolean highlighted;
  public final StateItemView placedStateView;
  public final TextView titleView;
  public final TextView dateView;
  public final TextView idView;
  public final TextView totalView;
  public final StateItemView shippedStateView;
  public final StateItemView deliveredStateView;
  public final StateItemView cancelledStateView;

  /**
   * Views arrive by position. textView to textView4 are title, date, id and total, with the state
   * views around them, so a subclass must pass them in exactly this order.
   */
  public ItemEpoxyUpcomingOrderDetailsBinding(Object bindingComponent,
      View root, StateItemView stateItemView, TextView textView,
      TextView textView2, TextView textView3, TextView textView4,
      StateItemView stateItemView2, StateItemView stateItemView3,
      StateItemView stateItemView4) {
    // 0 means no observable fields are tracked.
    super(bindingComponent, root, 0);
    this.placedStateView = stateItemView;
    this.titleView = textView;
    this.dateView = textView2;
    this.idView = textView3;
    this.totalView = textView4;
    this.shippedStateView = stateItemView2;
    this.deliveredStateView = stateItemView3;
    this.cancelledStateView = stateItemView4;
  }

  public static ItemEpoxyUpcomingOrderDetailsBinding bind(View root) {
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    // Binds an already inflated view of this layout with a null binding component.
    return (ItemEpoxyUpcomingOrderDetailsBinding) ViewDataBinding.bind(null, root, com.solretro.app.R.layout.item_epoxy_upcoming_order_details);
  }

}
