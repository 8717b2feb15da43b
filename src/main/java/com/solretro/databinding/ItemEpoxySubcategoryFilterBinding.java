/*
 * Declares the view references and variables for a subcategory filter row: an image view, a name
 * text view, the category model and the action listener. The static bind attaches this type to an
 * already inflated view of the filter layout.
 */
package com.solretro.databinding;

import app.model.Category;

import app.products.ProductActionListener;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

public abstract class ItemEpoxySubcategoryFilterBinding extends ViewDataBinding {
  public final AppCompatImageView imageView;

  public final TextView nameTextView;

  public ProductActionListener mListener;

  public Category mModel;

  public ItemEpoxySubcategoryFilterBinding(Object _bindingComponent, View _root, AppCompatImageView imageView,
      TextView nameTextView) {
    super(_bindingComponent, _root, 0);
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  /**
   * The shared bind result is cast to this type, so the view passed in must belong to the filter
   * layout named below.
   */
  public static ItemEpoxySubcategoryFilterBinding bind(View view) {
    // Reading the mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    return (ItemEpoxySubcategoryFilterBinding) ViewDataBinding.bind(null, view,
        com.solretro.app.R.layout.item_epoxy_subcategory_filter);
  }
}
