/*
 * Binds a ConstraintLayout root that holds an ImageView, a TextView, a RecyclerView and a
 * MaterialButton the instance keeps. bind queries six ids with t0_2.H in a fixed order. On the
 * first null it exits the labelled block and throws with that id's resource name. On success it
 * casts the root and passes four children to the constructor, whose final public fields callers
 * then read directly.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;

import w1.a_2;

import x8.t0_2;

public final class BottomSheetUnavailableCartItemsBinding implements a_2 {
  public final ConstraintLayout rootView;

  public final ImageView closeImageView;

  public final TextView continueShoppingTextView;

  public final RecyclerView outOfStockRecyclerView;

  public final MaterialButton removeItemsButton;

  public BottomSheetUnavailableCartItemsBinding(ConstraintLayout rootView,
      ImageView closeImageView, TextView continueShoppingTextView,
      RecyclerView outOfStockRecyclerView, MaterialButton removeItemsButton) {
    this.rootView = rootView;
    this.closeImageView = closeImageView;
    this.continueShoppingTextView = continueShoppingTextView;
    this.outOfStockRecyclerView = outOfStockRecyclerView;
    this.removeItemsButton = removeItemsButton;
  }

  /**
   * out_of_stock_hint and title_textView must resolve for bind to succeed, even though the
   * instance keeps no reference to them. If title_textView is missing, all five earlier lookups
   * pass, and the error naming title_textView comes only at the last step.
   */
  public static BottomSheetUnavailableCartItemsBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    missingId: {
      id = R.id.close_imageView;
      ImageView closeImageView = (ImageView) t0_2.H(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.continue_shopping_textView;
      TextView continueShoppingTextView = (TextView) t0_2.H(rootView, id);
      if (continueShoppingTextView == null) {
        break missingId;
      }

      id = R.id.out_of_stock_hint;
      TextView outOfStockHint = (TextView) t0_2.H(rootView, id);
      if (outOfStockHint == null) {
        break missingId;
      }

      id = R.id.out_of_stock_recyclerView;
      RecyclerView outOfStockRecyclerView = (RecyclerView) t0_2.H(rootView, id);
      if (outOfStockRecyclerView == null) {
        break missingId;
      }

      id = R.id.remove_items_button;
      MaterialButton removeItemsButton = (MaterialButton) t0_2.H(rootView, id);
      if (removeItemsButton == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TextView titleTextView = (TextView) t0_2.H(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The argument order is closeImageView, continueShoppingTextView, outOfStockRecyclerView,
      // removeItemsButton, which matches the constructor's parameters.
      return new BottomSheetUnavailableCartItemsBinding((ConstraintLayout) rootView, closeImageView,
          continueShoppingTextView, outOfStockRecyclerView, removeItemsButton);
    }
    // When control arrives from a break, id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The layout's root view. */
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
