/*
 * Abstract binding for the item_epoxy_cart_product_note layout. It exposes the note TextView and
 * the note string that the concrete class writes into it. bind casts the binding found on a root
 * view.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

public abstract class ItemEpoxyCartProductNoteBinding extends ViewDataBinding {

  public String mNote;

  public final TextView textView;

  public ItemEpoxyCartProductNoteBinding(Object _bindingComponent, View _root, TextView textView
      ) {
    super(_bindingComponent, _root, 0);
    this.textView = textView;
  }

  public static ItemEpoxyCartProductNoteBinding bind(View rootView) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    // Throws ClassCastException when the binding found is of another class.
    return (ItemEpoxyCartProductNoteBinding) ViewDataBinding.bind(null, rootView,
            com.solretro.app.R.layout.item_epoxy_cart_product_note);
  }
}
