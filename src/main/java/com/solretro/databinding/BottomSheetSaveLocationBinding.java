/*
 * Binds a ConstraintLayout root and keeps three of its children: one MaterialButton and two
 * TextViews. bind checks five ids through t0_2.H in order and leaves at the first null result with
 * an exception naming that id. Otherwise it casts the root and builds an instance whose public
 * fields are final.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;

import w1.a_2;

import x8.t0_2;

public final class BottomSheetSaveLocationBinding implements a_2 {
  public final ConstraintLayout rootView;

  public final MaterialButton confirmButton;

  public final TextView editLocationTextView;

  public final TextView locationTextView;

  /**
   * Takes the views as given, without checks; bind ensures non-null arguments, but a direct caller
   * must do so itself.
   */
  public BottomSheetSaveLocationBinding(ConstraintLayout rootView,
      MaterialButton confirmButton, TextView editLocationTextView,
      TextView locationTextView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.editLocationTextView = editLocationTextView;
    this.locationTextView = locationTextView;
  }

  /**
   * Both confirm_location ids must be present, though neither is handed to the constructor. If
   * edit_location_textView is missing, confirm_button and both confirm_location ids have passed,
   * the message names edit_location_textView, and location_textView is never checked.
   */
  public static BottomSheetSaveLocationBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    missingId: {
      id = R.id.confirm_button;
      MaterialButton confirmButton = (MaterialButton) t0_2.H(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirm_location_hint_textView;
      TextView confirmLocationHintTextView = (TextView) t0_2.H(rootView, id);
      if (confirmLocationHintTextView == null) {
        break missingId;
      }

      id = R.id.confirm_location_title_textView;
      TextView confirmLocationTitleTextView = (TextView) t0_2.H(rootView, id);
      if (confirmLocationTitleTextView == null) {
        break missingId;
      }

      id = R.id.edit_location_textView;
      TextView editLocationTextView = (TextView) t0_2.H(rootView, id);
      if (editLocationTextView == null) {
        break missingId;
      }

      id = R.id.location_textView;
      TextView locationTextView = (TextView) t0_2.H(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      // The cast follows the lookups, so a root of the wrong type only surfaces once every child
      // has been found.
      return new BottomSheetSaveLocationBinding((ConstraintLayout) rootView, confirmButton,
          editLocationTextView, locationTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The layout's root view. */
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
