/*
 * Declares the product listing header binding: a filter ImageView and the CallBacks object whose
 * onFiltersClick the subclass calls when that image is tapped. bind casts the binding for an
 * existing item_epoxy_total_products_and_filters root.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.features.products_listing.ProductItemEpoxyModel;

public abstract class ItemEpoxyTotalProductsAndFiltersBinding extends ViewDataBinding {

  /**
   * May be null; the subclass then ignores taps.
   */
  public ProductItemEpoxyModel.CallBacks callbacks;
  public final ImageView filterButton;

  public ItemEpoxyTotalProductsAndFiltersBinding(Object bindingComponent,
      View root, ImageView imageView) {
    super(bindingComponent, root, 0);
    this.filterButton = imageView;
  }

  public static ItemEpoxyTotalProductsAndFiltersBinding bind(View root) {
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    return (ItemEpoxyTotalProductsAndFiltersBinding) ViewDataBinding.bind(null, root, com.solretro.app.R.layout.item_epoxy_total_products_and_filters);
  }

}
