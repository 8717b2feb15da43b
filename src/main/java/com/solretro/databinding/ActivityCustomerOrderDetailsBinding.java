/*
 * Binds the customer order details screen, holding the back image, loading progress bar and order
 * list under a MotionLayout root. bind checks five children by id in order. The first missing one
 * ends the block, and its resource name goes into a NullPointerException message. The barrier and
 * the title text view must be present for binding to succeed but are not kept in the binding.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.solretro.app.R;
import com.solretro.core.ui_components.SolretroProgressBar;

import viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityCustomerOrderDetailsBinding implements ViewBinding {
  public final MotionLayout rootView;

  public final ImageView backImageView;

  public final SolretroProgressBar loadingProgressBar;

  public final EpoxyRecyclerView orderDetailsRecyclerView;

  public ActivityCustomerOrderDetailsBinding(MotionLayout rootView,
      ImageView backImageView, SolretroProgressBar loadingProgressBar,
      EpoxyRecyclerView orderDetailsRecyclerView) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.loadingProgressBar = loadingProgressBar;
    this.orderDetailsRecyclerView = orderDetailsRecyclerView;
  }

  public static ActivityCustomerOrderDetailsBinding bind(View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.back_imageView;
      ImageView backImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.barrier_toolbar;
      Barrier barrierToolbar = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierToolbar == null) {
        break missingId;
      }

      id = R.id.loading_progressBar;
      SolretroProgressBar loadingProgressBar = (SolretroProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      // Cast only after the earlier lookups pass. A root that is not a MotionLayout throws
      // ClassCastException instead of the missing-view error.
      MotionLayout rootLayout = (MotionLayout) rootView;

      id = R.id.order_details_epoxy;
      EpoxyRecyclerView orderDetailsRecyclerView = (EpoxyRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsRecyclerView == null) {
        break missingId;
      }

      // title_textView is checked last, so a layout lacking only this view still fails after every
      // other view was found. Once found, the view is not passed to the constructor.
      id = R.id.title_textView;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootLayout is the already-cast rootView, so the binding's root is that same MotionLayout.
      return new ActivityCustomerOrderDetailsBinding(rootLayout, backImageView,
          loadingProgressBar, orderDetailsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The layout's root view. */
  public MotionLayout getRoot() {
    return rootView;
  }
}
