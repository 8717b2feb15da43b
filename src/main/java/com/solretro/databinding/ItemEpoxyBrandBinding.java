/*
 * Abstract binding for a layout with a brand image. It exposes the Brand and
 * BrandSelectionListener variables that the concrete class fills through K0 and reads in v0 and
 * onClick.
 */
package com.solretro.databinding;

import app.brands.BrandSelectionListener;

import app.model.Brand;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

public abstract class ItemEpoxyBrandBinding extends ViewDataBinding {

  /**
   * v0 reads this for the thumbnail and name, and onClick reads it again at tap time as the
   * argument to onBrandSelected.
   */
  public Brand mBrand;

  public final ImageView brandImage;

  public BrandSelectionListener mBrandListener;

  public ItemEpoxyBrandBinding(Object _bindingComponent, View _root, ImageView brandImage) {
    super(_bindingComponent, _root, 0);
    this.brandImage = brandImage;
  }

  public static ItemEpoxyBrandBinding bind(View rootView) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    // Throws ClassCastException when the returned binding is not of this class.
    return (ItemEpoxyBrandBinding) ViewDataBinding.bind(null, rootView, com.solretro.app.R.layout.item_epoxy_brand);
  }
}
