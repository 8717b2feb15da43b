/*
 * Binds a ConstraintLayout root and five of its children: two TextViews, two MaterialButtons and
 * an ImageView. bind runs six t0_2.H checks in order and stops at the first null to throw an
 * exception naming that id. Otherwise it casts the root and hands the five children to the
 * constructor.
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

public final class DialogDeleteAddressBinding implements a_2 {
  public final ConstraintLayout rootView;

  public final TextView addressNameTextView;

  public final TextView addressStreetTextView;

  public final MaterialButton cancelButton;

  public final ImageView closeIconImageView;

  public final MaterialButton confirmDeleteButton;

  /**
   * Stores each argument without checks. The two TextViews and the two MaterialButtons arrive in
   * same-type pairs, so argument order alone decides which field holds which view.
   */
  public DialogDeleteAddressBinding(ConstraintLayout rootView,
      TextView addressNameTextView, TextView addressStreetTextView,
      MaterialButton cancelButton, ImageView closeIconImageView,
      MaterialButton confirmDeleteButton) {
    this.rootView = rootView;
    this.addressNameTextView = addressNameTextView;
    this.addressStreetTextView = addressStreetTextView;
    this.cancelButton = cancelButton;
    this.closeIconImageView = closeIconImageView;
    this.confirmDeleteButton = confirmDeleteButton;
  }

  /**
   * delete_hint_textView is checked last and must be present, even though no field keeps it. For
   * example, if only confirm_delete_button is missing, four lookups pass, the fifth breaks out,
   * and the message names confirm_delete_button; delete_hint_textView is never looked up.
   */
  public static DialogDeleteAddressBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    missingId: {
      id = R.id.address_name_textView;
      TextView addressNameTextView = (TextView) t0_2.H(rootView, id);
      if (addressNameTextView == null) {
        break missingId;
      }

      id = R.id.address_street_textView;
      TextView addressStreetTextView = (TextView) t0_2.H(rootView, id);
      if (addressStreetTextView == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      MaterialButton cancelButton = (MaterialButton) t0_2.H(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.close_icon_imageView;
      ImageView closeIconImageView = (ImageView) t0_2.H(rootView, id);
      if (closeIconImageView == null) {
        break missingId;
      }

      id = R.id.confirm_delete_button;
      MaterialButton confirmDeleteButton = (MaterialButton) t0_2.H(rootView, id);
      if (confirmDeleteButton == null) {
        break missingId;
      }

      id = R.id.delete_hint_textView;
      TextView deleteHintTextView = (TextView) t0_2.H(rootView, id);
      if (deleteHintTextView == null) {
        break missingId;
      }

      // The root cast follows the lookups, so a missing child is reported before a root of the
      // wrong type.
      return new DialogDeleteAddressBinding((ConstraintLayout) rootView, addressNameTextView,
          addressStreetTextView, cancelButton, closeIconImageView, confirmDeleteButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The layout's root view. */
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
