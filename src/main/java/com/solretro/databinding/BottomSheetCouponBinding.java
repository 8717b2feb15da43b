/*
 * Binds the coupon bottom sheet. bind checks three IDs in order and keeps the close image and the
 * coupon field next to the ConstraintLayout root. The first ID with no view is named in a
 * NullPointerException.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solretro.app.R;
import com.solretro.core.ui_components.SolretroEditField;

import w1.a_2;

import x8.t0_2;

public final class BottomSheetCouponBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final SolretroEditField couponEditField;

  public BottomSheetCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeImage, @NonNull SolretroEditField couponEditField) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.couponEditField = couponEditField;
  }

  @NonNull
  public static BottomSheetCouponBinding bind(@NonNull View rootView) {
    int id;
    // Left with id set to the first required view that is missing.
    missingId: {
      id = R.id.close_imageView;
      AppCompatImageView closeImage = (AppCompatImageView) t0_2.H(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.coupon_editField;
      SolretroEditField couponEditField = (SolretroEditField) t0_2.H(rootView, id);
      if (couponEditField == null) {
        break missingId;
      }

      // promocode_textView must exist for bind to succeed, but its view is not stored.
      id = R.id.promocode_textView;
      TextView promocodeTextView = (TextView) t0_2.H(rootView, id);
      if (promocodeTextView == null) {
        break missingId;
      }

      return new BottomSheetCouponBinding((ConstraintLayout) rootView, closeImage,
          couponEditField);
    }
    // If close_imageView is present and coupon_editField is absent, the walk stops at the second
    // check. The message names coupon_editField, and promocode_textView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The layout's root view. */
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
