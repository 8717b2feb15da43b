/*
 * Abstract binding for the item_epoxy_call_branch layout. It holds the OrderDetailsCallbacks
 * handler that the concrete class stores for id 9 and calls on a tap.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import app.customerorders.details.OrderDetailsCallbacks;

public abstract class ItemEpoxyCallBranchBinding extends ViewDataBinding {

  public OrderDetailsCallbacks mCallBranchHandler;

  public ItemEpoxyCallBranchBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  public static ItemEpoxyCallBranchBinding bind(View rootView) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    // Throws ClassCastException if the binding found is of another class.
    return (ItemEpoxyCallBranchBinding) ViewDataBinding.bind(null, rootView, R.layout.item_epoxy_call_branch);
  }
}
