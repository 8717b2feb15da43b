/*
 * Declares the two RadioCard fields that its data-binding subclass fills. bind hands the work to
 * ViewDataBinding.t0 with the delivery_time_layout id and casts the result.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.core.ui_components.RadioCard;

public abstract class DeliveryTimeLayoutBinding extends ViewDataBinding {
  public final RadioCard nowDeliveryCard;

  public final RadioCard scheduleDeliveryCard;

  /**
   * Passes 0 as the last super argument and stores the two cards as given.
   */
  public DeliveryTimeLayoutBinding(Object _bindingComponent, View _root,
      RadioCard nowDeliveryCard, RadioCard scheduleCard) {
    super(_bindingComponent, _root, 0);
    this.nowDeliveryCard = nowDeliveryCard;
    this.scheduleDeliveryCard = scheduleCard;
  }

  public static DeliveryTimeLayoutBinding bind(View view) {
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    // The cast assumes that t0 returns a DeliveryTimeLayoutBinding for this layout; any other
    // object fails with ClassCastException.
    return (DeliveryTimeLayoutBinding) ViewDataBinding.t0(null, view, com.solretro.app.R.layout.delivery_time_layout);
  }
}
