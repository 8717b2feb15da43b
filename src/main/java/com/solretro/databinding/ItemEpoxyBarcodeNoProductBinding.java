/*
 * Holds the one TextView of the item_epoxy_barcode_no_product layout and offers a static bind that
 * looks up the binding of an existing root view.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.app.R;

public abstract class ItemEpoxyBarcodeNoProductBinding extends ViewDataBinding {

  public final TextView textView;

  public ItemEpoxyBarcodeNoProductBinding(Object _bindingComponent, View _root, TextView textView
      ) {
    super(_bindingComponent, _root, 0);
    this.textView = textView;
  }

  public static ItemEpoxyBarcodeNoProductBinding bind(View rootView) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    // The cast throws ClassCastException if the root carries a binding of another class.
    return (ItemEpoxyBarcodeNoProductBinding) ViewDataBinding.bind(null, rootView, R.layout.item_epoxy_barcode_no_product);
  }
}
