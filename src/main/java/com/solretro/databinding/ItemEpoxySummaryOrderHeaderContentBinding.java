package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.summary.OrderSummaryNavigator;

/**
 * Holds two text views and a button for the order confirmation header, together with the title,
 * order number and navigator they use.
 */
public abstract class ItemEpoxySummaryOrderHeaderContentBinding extends ViewDataBinding {
  public final TextView textView1;

  public final TextView textView2;

  public final MaterialButton button;

  public OrderSummaryNavigator mListener;

  public String mOrderNumber;

  public String mTitle;

  public ItemEpoxySummaryOrderHeaderContentBinding(Object _bindingComponent, View _root,
      TextView textView1, TextView textView2, MaterialButton button) {
    // Zero observable fields means the views change only through the binding's setters.
    super(_bindingComponent, _root, 0);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.button = button;
  }

  public static ItemEpoxySummaryOrderHeaderContentBinding bind(View view) {
    // Reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    // The cast assumes the view came from item_epoxy_summary_order_header_content.
    return (ItemEpoxySummaryOrderHeaderContentBinding) ViewDataBinding.bind(null, view,
        com.solretro.app.R.layout.item_epoxy_summary_order_header_content);
  }
}
