/*
 * Abstract binding for the item_epoxy_category layout. It holds the image and text views plus the
 * five variables that the concrete class stores through K0: position, icon resource, top margin
 * resource, category and listener.
 */
package com.solretro.databinding;

import app.categories.CategoryItem;
import app.categories.CategoriesCallbacks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

public abstract class ItemEpoxyCategoryBinding extends ViewDataBinding {

  public Integer mPosition;

  /**
   * v0 uses this as a drawable resource id and places that drawable at the end of the text.
   */
  public Integer mIconRes;

  /**
   * v0 treats this as a dimension resource id and turns it into the root's top margin in pixels.
   */
  public Integer mTopMarginRes;

  public CategoryItem mCategory;

  public final ImageView imageView;

  public CategoriesCallbacks mCategoryListener;

  public final TextView textView;

  public ItemEpoxyCategoryBinding(Object _bindingComponent, View _root, ImageView imageView,
      TextView textView) {
    super(_bindingComponent, _root, 0);
    this.imageView = imageView;
    this.textView = textView;
  }

  public static ItemEpoxyCategoryBinding bind(View rootView) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    // Throws ClassCastException if the binding found is of another class.
    return (ItemEpoxyCategoryBinding) ViewDataBinding.bind(null, rootView, com.solretro.app.R.layout.item_epoxy_category);
  }
}
