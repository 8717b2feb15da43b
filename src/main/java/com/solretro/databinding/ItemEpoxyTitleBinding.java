/*
 * Declares the single-title row binding: it keeps only the title string, and the subclass finds
 * the root TextView itself; bind casts the binding for an existing item_epoxy_title root.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.app.R;

public abstract class ItemEpoxyTitleBinding extends ViewDataBinding {

  public String title;

  public ItemEpoxyTitleBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }

  public static ItemEpoxyTitleBinding bind(View root) {
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    return (ItemEpoxyTitleBinding) ViewDataBinding.bind(null, root, R.layout.item_epoxy_title);
  }

}
