/*
 * Binds five child views found under a root that the instance itself does not keep: three
 * ImageViews, a ConstraintLayout and a TextView. bind checks each id through t0_2.H in order and
 * throws on the first null, naming that id; with all five present it builds the instance. There is
 * no root field or getRoot, and the root is never cast, so any View is accepted as the root.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solretro.app.R;

import w1.a_2;

import x8.t0_2;

public final class CartButtonLayoutBinding implements a_2 {
  public final ImageView addToCartImageView;

  public final ImageView qtyDecreaseImageView;

  public final ImageView qtyIncreaseImageView;

  public final ConstraintLayout qtyLayout;

  public final TextView qtyValueTextView;

  public CartButtonLayoutBinding(ImageView addToCartImageView,
      ImageView qtyDecreaseImageView, ImageView qtyIncreaseImageView,
      ConstraintLayout qtyLayout, TextView qtyValueTextView) {
    this.addToCartImageView = addToCartImageView;
    this.qtyDecreaseImageView = qtyDecreaseImageView;
    this.qtyIncreaseImageView = qtyIncreaseImageView;
    this.qtyLayout = qtyLayout;
    this.qtyValueTextView = qtyValueTextView;
  }

  /**
   * If productQtyLL is missing, the three ImageView lookups have already passed, the message names
   * productQtyLL, and productQtyValueET is never checked. productQtyValueET is cast to TextView,
   * so any TextView subclass satisfies it.
   */
  public static CartButtonLayoutBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    missingId: {
      id = R.id.productAddToCartIV;
      ImageView addToCartImageView = (ImageView) t0_2.H(rootView, id);
      if (addToCartImageView == null) {
        break missingId;
      }

      id = R.id.productQtyDecreaseIV;
      ImageView qtyDecreaseImageView = (ImageView) t0_2.H(rootView, id);
      if (qtyDecreaseImageView == null) {
        break missingId;
      }

      id = R.id.productQtyIncreaseIV;
      ImageView qtyIncreaseImageView = (ImageView) t0_2.H(rootView, id);
      if (qtyIncreaseImageView == null) {
        break missingId;
      }

      id = R.id.productQtyLL;
      ConstraintLayout qtyLayout = (ConstraintLayout) t0_2.H(rootView, id);
      if (qtyLayout == null) {
        break missingId;
      }

      id = R.id.productQtyValueET;
      TextView qtyValueTextView = (TextView) t0_2.H(rootView, id);
      if (qtyValueTextView == null) {
        break missingId;
      }

      // The three ImageViews share a type, so swapping the add, decrease and increase arguments
      // would compile and wire the wrong views.
      return new CartButtonLayoutBinding(addToCartImageView, qtyDecreaseImageView,
          qtyIncreaseImageView, qtyLayout, qtyValueTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
