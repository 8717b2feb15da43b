/*
 * Binds the cart quantity bottom sheet. bind checks five IDs in order and keeps the close image,
 * the confirm button and the quantity field alongside the ConstraintLayout root. It throws a
 * NullPointerException naming the first ID that yields no view. The item-quantity and sheet-title
 * text views are required but not stored.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;
import com.solretro.core.ui_components.SolretroEditField;

import w1.a_2;

import x8.t0_2;

public final class BottomSheetEditCartQuantityBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final SolretroEditField quantityEditField;

  public BottomSheetEditCartQuantityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImage, @NonNull MaterialButton confirmButton,
      @NonNull SolretroEditField quantityEditField) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.confirmButton = confirmButton;
    this.quantityEditField = quantityEditField;
  }

  @NonNull
  public static BottomSheetEditCartQuantityBinding bind(@NonNull View rootView) {
    int id;
    // Left with id set to the first required view that is missing.
    missingId: {
      // close_imageView is cast to ImageView here, so either an ImageView or an AppCompatImageView
      // in the layout passes.
      id = R.id.close_imageView;
      ImageView closeImage = (ImageView) t0_2.H(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      MaterialButton confirmButton = (MaterialButton) t0_2.H(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.item_quantity_textView;
      TextView itemQuantityTextView = (TextView) t0_2.H(rootView, id);
      if (itemQuantityTextView == null) {
        break missingId;
      }

      id = R.id.quantity_editField;
      SolretroEditField quantityEditField = (SolretroEditField) t0_2.H(rootView, id);
      if (quantityEditField == null) {
        break missingId;
      }

      id = R.id.sheet_title_textView;
      // Cast to AppCompatTextView, which is stricter than TextView. A plain TextView under
      // sheet_title_textView throws ClassCastException, even though this view is not kept.
      AppCompatTextView sheetTitleTextView = (AppCompatTextView) t0_2.H(rootView, id);
      if (sheetTitleTextView == null) {
        break missingId;
      }

      return new BottomSheetEditCartQuantityBinding((ConstraintLayout) rootView, closeImage,
          confirmButton, quantityEditField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The layout's root view. */
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
