/*
 * Abstract binding for the item_epoxy_category_brands_cell layout. It holds the layout's TextView
 * and a CategoriesCallbacks variable. bind looks up the binding already attached to a root view
 * and casts it to this class.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import app.categories.CategoriesCallbacks;

public abstract class ItemEpoxyCategoryBrandsCellBinding extends ViewDataBinding {

  public CategoriesCallbacks mCategoriesCallbacks;

  public final TextView textView;

  public ItemEpoxyCategoryBrandsCellBinding(Object _bindingComponent, View _root,
      TextView textView) {
    super(_bindingComponent, _root, 0);
    this.textView = textView;
  }

  public static ItemEpoxyCategoryBrandsCellBinding bind(View rootView) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    // Throws ClassCastException if the binding found is of another class.
    return (ItemEpoxyCategoryBrandsCellBinding) ViewDataBinding.bind(null, rootView,
            com.solretro.app.R.layout.item_epoxy_category_brands_cell);
  }
}
