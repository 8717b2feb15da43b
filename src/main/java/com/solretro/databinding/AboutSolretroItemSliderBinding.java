/*
 * Wraps a layout whose root is a single ImageView. bind rejects a null view with
 * NullPointerException and casts the view to ImageView, so any other view type fails with
 * ClassCastException.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;

import viewbinding.ViewBinding;

public final class AboutSolretroItemSliderBinding implements ViewBinding {
  public final ImageView rootView;

  public AboutSolretroItemSliderBinding(ImageView rootView) {
    this.rootView = rootView;
  }

  public static AboutSolretroItemSliderBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AboutSolretroItemSliderBinding((ImageView) rootView);
  }

  /** The layout's root view. */
  public ImageView getRoot() {
    return rootView;
  }
}
