/*
 * Binds a ConstraintLayout root and keeps two MaterialButtons and an ImageView from it. bind
 * checks four ids with t0_2.H in a fixed order and reports the first one that comes back null by
 * its resource name. Otherwise it casts the root and builds an instance whose final fields are
 * read directly.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;

import w1.a_2;

import x8.t0_2;

public final class DialogCancelOrderBinding implements a_2 {
  public final ConstraintLayout rootView;

  public final MaterialButton cancelButton;

  public final ImageView closeImageView;

  public final MaterialButton keepOrderButton;

  public DialogCancelOrderBinding(ConstraintLayout rootView,
      MaterialButton cancelButton, ImageView closeImageView,
      MaterialButton keepOrderButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeImageView = closeImageView;
    this.keepOrderButton = keepOrderButton;
  }

  /**
   * cancel_confirmation_label_textView must resolve for bind to succeed but is not passed on. If
   * close_imageView is missing, cancel_button and the label have passed, and the message names
   * close_imageView.
   */
  public static DialogCancelOrderBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    missingId: {
      id = R.id.cancel_button;
      MaterialButton cancelButton = (MaterialButton) t0_2.H(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cancel_confirmation_label_textView;
      TextView cancelConfirmationLabelTextView = (TextView) t0_2.H(rootView, id);
      if (cancelConfirmationLabelTextView == null) {
        break missingId;
      }

      id = R.id.close_imageView;
      ImageView closeImageView = (ImageView) t0_2.H(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.keep_order_button;
      MaterialButton keepOrderButton = (MaterialButton) t0_2.H(rootView, id);
      if (keepOrderButton == null) {
        break missingId;
      }

      // cancelButton and keepOrderButton share a type, so their order must match the constructor;
      // otherwise the buttons are swapped with no compile error.
      return new DialogCancelOrderBinding((ConstraintLayout) rootView, cancelButton, closeImageView,
          keepOrderButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The layout's root view. */
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
