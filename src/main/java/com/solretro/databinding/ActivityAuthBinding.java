/*
 * Binds the auth screen layout. bind looks up each required child by id in a fixed order, and on
 * the first one missing it throws NullPointerException naming that id's resource name. The barrier
 * and the nav host container must be present but are not kept as fields. The root is cast to
 * MotionLayout and stored twice, as rootView and rootMotionLayout.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.fragment.app.FragmentContainerView;

import com.solretro.app.R;

import viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityAuthBinding implements ViewBinding {
  public final MotionLayout rootView;

  public final ImageView backImageView;

  public final MotionLayout rootMotionLayout;

  public final TextView titleTextView;

  public ActivityAuthBinding(MotionLayout rootView, ImageView backImageView,
      MotionLayout rootMotionLayout, TextView titleTextView) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.rootMotionLayout = rootMotionLayout;
    this.titleTextView = titleTextView;
  }

  public static ActivityAuthBinding bind(View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookup order decides which id is reported when several are missing; for example, a missing
    // back_imageView is reported before a missing title_textView.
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

      // Same object as rootView. A root that is not a MotionLayout fails here with
      // ClassCastException instead of the missing-view error.
      MotionLayout rootMotionLayout = (MotionLayout) rootView;

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ActivityAuthBinding((MotionLayout) rootView, backImageView, rootMotionLayout,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The layout's root view. */
  public MotionLayout getRoot() {
    return rootView;
  }
}
