package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import app.summary.OrderSummaryItem;

import app.summary.ItemToggleListener;

/**
 * Holds the four text views of the shipping details row and the values for them: title, address,
 * end drawable, and the expanded and default flags. It also holds the model and the listener.
 */
public abstract class ItemEpoxySummaryShippingDetailsBinding extends ViewDataBinding {
  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public ItemToggleListener mListener;

  public OrderSummaryItem mModel;

  public Integer mDrawableEnd;

  public Boolean mExpanded;

  public Boolean mIsDefaultVisible;

  public String mTitle;

  public String mAddress;

  public ItemEpoxySummaryShippingDetailsBinding(Object _bindingComponent, View _root,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
    // Zero observable fields means the views change only through the binding's setters.
    super(_bindingComponent, _root, 0);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  public static ItemEpoxySummaryShippingDetailsBinding bind(View view) {
    // Reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    // The view must have been inflated from item_epoxy_summary_shipping_details, because the
    // result is cast to this type.
    return (ItemEpoxySummaryShippingDetailsBinding) ViewDataBinding.bind(null, view,
        com.solretro.app.R.layout.item_epoxy_summary_shipping_details);
  }
}
