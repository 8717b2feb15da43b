/*
 * Declares the total footer binding: one TextView for the footer and the text it shows; bind casts
 * the binding for an existing item_epoxy_total_footer root, which must come from that layout.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

public abstract class ItemEpoxyTotalFooterBinding extends ViewDataBinding {

  public final TextView footerView;
  public String text;

  public ItemEpoxyTotalFooterBinding(Object bindingComponent, View root,
      TextView textView) {
    super(bindingComponent, root, 0);
    this.footerView = textView;
  }

  public static ItemEpoxyTotalFooterBinding bind(View root) {
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    return (ItemEpoxyTotalFooterBinding) ViewDataBinding.bind(null, root, com.solretro.app.R.layout.item_epoxy_total_footer);
  }

}
