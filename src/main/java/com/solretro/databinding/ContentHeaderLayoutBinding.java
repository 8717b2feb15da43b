/*
 * Wraps a view that is itself a TextView; no children are looked up, so bind only checks for null
 * and casts.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import w1.a_2;

public final class ContentHeaderLayoutBinding implements a_2, androidx.viewbinding.ViewBinding {
  public final TextView rootView;

  public ContentHeaderLayoutBinding(TextView rootView) {
    this.rootView = rootView;
  }

  /**
   * A null rootView throws NullPointerException with the message rootView. A view that is not a
   * TextView throws ClassCastException from the cast.
   */
  public static ContentHeaderLayoutBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentHeaderLayoutBinding((TextView) rootView);
  }

  /** The layout's root view. */
  public TextView getRoot() {
    return rootView;
  }
}
