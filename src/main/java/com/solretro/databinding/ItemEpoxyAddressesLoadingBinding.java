/*
 * Abstract binding for the addresses loading item; it declares no views or variables. bind binds
 * an existing view against the item_epoxy_addresses_loading layout and casts the result to this
 * type.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.app.R;

public abstract class ItemEpoxyAddressesLoadingBinding extends ViewDataBinding {
  public ItemEpoxyAddressesLoadingBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  public static ItemEpoxyAddressesLoadingBinding bind(View view) {
    // reading the shared mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    return (ItemEpoxyAddressesLoadingBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_addresses_loading);
  }
}
