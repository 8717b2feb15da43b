package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import app.summary.OrderSummaryItem;

import app.summary.ItemToggleListener;

/**
 * Holds the header text of the products section, with its count, end drawable, model and listener.
 */
public abstract class ItemEpoxySummaryProductsHeaderBinding extends ViewDataBinding {
  public final TextView textView;

  public ItemToggleListener mListener;

  public OrderSummaryItem mModel;

  public Integer mDrawableEnd;

  public String mCount;

  public ItemEpoxySummaryProductsHeaderBinding(Object _bindingComponent, View _root,
      TextView textView) {
    super(_bindingComponent, _root, 0);
    this.textView = textView;
  }

  public static ItemEpoxySummaryProductsHeaderBinding bind(View view) {
    // Reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    // The cast assumes the view came from item_epoxy_summary_products_header.
    return (ItemEpoxySummaryProductsHeaderBinding) ViewDataBinding.bind(null, view,
        com.solretro.app.R.layout.item_epoxy_summary_products_header);
  }
}
