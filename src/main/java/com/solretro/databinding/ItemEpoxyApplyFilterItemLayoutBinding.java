/*
 * Abstract binding for the apply-filter item that exposes an ApplyFilterClickListener field. bind
 * binds an existing view against item_epoxy_apply_filter_item_layout and casts the result to this
 * type.
 */
package com.solretro.databinding;

import android.view.View;

import filters.ApplyFilterClickListener;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.app.R;

public abstract class ItemEpoxyApplyFilterItemLayoutBinding extends ViewDataBinding {
  /**
   * A mutable public field, null until something assigns it; no code here sets or reads it.
   */
  public ApplyFilterClickListener onApplyFilterClicked;

  public ItemEpoxyApplyFilterItemLayoutBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  public static ItemEpoxyApplyFilterItemLayoutBinding bind(View view) {
    // reading the shared mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    return (ItemEpoxyApplyFilterItemLayoutBinding) ViewDataBinding.bind(null, view,
        R.layout.item_epoxy_apply_filter_item_layout);
  }
}
