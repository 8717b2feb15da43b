/*
 * Binds a ConstraintLayout root and two TextViews under it. bind checks dynamicContentBody and
 * then dynamicContentTitle with t0_2.H, and throws naming the first one that comes back null.
 * Otherwise it casts the root and builds the instance.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solretro.app.R;

import w1.a_2;

import x8.t0_2;

public final class DynamicContentListItemBinding implements a_2 {
  public final ConstraintLayout rootView;

  public final TextView bodyTextView;

  public final TextView titleTextView;

  public DynamicContentListItemBinding(ConstraintLayout rootView,
      TextView bodyTextView, TextView titleTextView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.titleTextView = titleTextView;
  }

  public static DynamicContentListItemBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    missingId: {
      id = R.id.dynamicContentBody;
      TextView dynamicContentBody = (TextView) t0_2.H(rootView, id);
      if (dynamicContentBody == null) {
        break missingId;
      }

      id = R.id.dynamicContentTitle;
      TextView dynamicContentTitle = (TextView) t0_2.H(rootView, id);
      if (dynamicContentTitle == null) {
        break missingId;
      }

      // The body view goes to bodyTextView and the title view to titleTextView. Both are
      // TextViews, so swapping these arguments would compile and cross the fields.
      return new DynamicContentListItemBinding((ConstraintLayout) rootView, dynamicContentBody,
          dynamicContentTitle);
    }
    // If both views are missing, only dynamicContentBody is named, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The layout's root view. */
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
