/*
 * Declares the nine text views of the billing summary row and the variables a subclass binds into
 * them: title, count, subtotal, delivery fee, total, the expanded flag, the summary item model and
 * the toggle listener. The static bind attaches this type to an inflated billing info layout.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import app.summary.OrderSummaryItem;

import app.summary.ItemToggleListener;

public abstract class ItemEpoxySummaryBillingInfoBinding extends ViewDataBinding {
  /**
   * All nine views are final and are taken from the constructor in the order the subclass passes
   * them.
   */
  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView textView7;

  public final TextView textView8;

  public final TextView textView9;

  public ItemToggleListener mListener;

  public OrderSummaryItem mModel;

  public Boolean mExpanded;

  public String mTitle;

  /**
   * The count is a boxed Integer, while the subtotal, delivery fee and total are held as strings.
   */
  public Integer mCount;

  public String mSubtotal;

  public String mDeliveryFee;

  public String mTotal;

  public ItemEpoxySummaryBillingInfoBinding(Object _bindingComponent, View _root,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7, TextView textView8,
      TextView textView9) {
    super(_bindingComponent, _root, 0);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  public static ItemEpoxySummaryBillingInfoBinding bind(View view) {
    // Reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    return (ItemEpoxySummaryBillingInfoBinding) ViewDataBinding.bind(null, view,
        com.solretro.app.R.layout.item_epoxy_summary_billing_info);
  }
}
