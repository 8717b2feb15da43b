/*
 * Abstract binding for the item_epoxy_brand_title layout, with no view fields and no variables.
 * bind looks up the binding of an existing root and casts it.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.app.R;

public abstract class ItemEpoxyBrandTitleBinding extends ViewDataBinding {

  public ItemEpoxyBrandTitleBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  public static ItemEpoxyBrandTitleBinding bind(View rootView) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    // Throws ClassCastException if the root carries a binding of another class.
    return (ItemEpoxyBrandTitleBinding) ViewDataBinding.bind(null, rootView, R.layout.item_epoxy_brand_title);
  }
}
