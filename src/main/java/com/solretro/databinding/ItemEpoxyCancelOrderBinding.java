/*
 * Abstract binding for the item_epoxy_cancel_order layout. It holds the cancel handler and the
 * order number, which the concrete class reads at tap time. bind fetches the binding already
 * attached to a root view and casts it.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import app.customerorders.details.OrderDetailsCallbacks;

public abstract class ItemEpoxyCancelOrderBinding extends ViewDataBinding {

  public OrderDetailsCallbacks mCancelHandler;

  /**
   * Read only when a tap happens, so changing it never updates a view.
   */
  public String mOrderNumber;

  public ItemEpoxyCancelOrderBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  public static ItemEpoxyCancelOrderBinding bind(View rootView) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    // Throws ClassCastException if the binding found is of another class.
    return (ItemEpoxyCancelOrderBinding) ViewDataBinding.bind(null, rootView,
            com.solretro.app.R.layout.item_epoxy_cancel_order);
  }
}
