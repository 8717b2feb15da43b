/*
 * Declares the data binding for an out-of-stock cart item. It holds the root ConstraintLayout and
 * the price, favourite, image and name views, and leaves the binding logic to a subclass. bind
 * asks ViewDataBinding to bind an existing view against the item_cart_out_of_stock layout and
 * casts the result to this type.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.app.R;

public abstract class ItemCartOutOfStockBinding extends ViewDataBinding {
  /**
   * Set to 0 in the static block below; no code here reads it.
   */
  public static final int DEFAULT_VALUE;

  /**
   * The layout's root ConstraintLayout; ItemCartOutOfStockBindingImpl passes bindings[0] here.
   */
  public final ConstraintLayout rootLayout;

  public final TextView currentPriceTextView;

  public final ImageView favoriteImageView;

  public final TextView pricePerPieceTextView;

  /**
   * Despite its name this is a plain ImageView, filled from the view with id product_imagesSlider.
   */
  public final ImageView productImagesSlider;

  public final AppCompatTextView productNameTextView;

  static {
    DEFAULT_VALUE = 0;
  }

  public ItemCartOutOfStockBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, TextView currentPriceTextView, ImageView favoriteImageView,
      TextView pricePerPieceTextView, ImageView productImagesSlider,
      AppCompatTextView productNameTextView) {
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.currentPriceTextView = currentPriceTextView;
    this.favoriteImageView = favoriteImageView;
    this.pricePerPieceTextView = pricePerPieceTextView;
    this.productImagesSlider = productImagesSlider;
    this.productNameTextView = productNameTextView;
  }

  public static ItemCartOutOfStockBinding bind(View view) {
    // reading the shared mapper makes sure DataBindingUtil is initialised
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    return (ItemCartOutOfStockBinding) ViewDataBinding.bind(null, view, R.layout.item_cart_out_of_stock);
  }
}
