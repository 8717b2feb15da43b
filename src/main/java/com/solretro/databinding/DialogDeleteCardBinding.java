/*
 * Binds a ConstraintLayout root and keeps six children: two TextViews, two ImageViews and two
 * MaterialButtons. bind walks seven ids through t0_2.H in order and throws on the first null
 * result, naming that id. When all resolve, it casts the root and builds an instance with public
 * final fields.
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

public final class DialogDeleteCardBinding implements a_2 {
  public final ConstraintLayout rootView;

  public final TextView cardNumberTextView;

  public final ImageView cardTypeImageView;

  public final ImageView closeImageView;

  public final MaterialButton deleteCardButton;

  public final TextView expiryDateTextView;

  public final MaterialButton keepCardButton;

  /**
   * Every child type appears twice, so the argument order in bind's call is the only thing pairing
   * views with fields, and a swap still compiles.
   */
  public DialogDeleteCardBinding(ConstraintLayout rootView,
      TextView cardNumberTextView, ImageView cardTypeImageView,
      ImageView closeImageView, MaterialButton deleteCardButton,
      TextView expiryDateTextView, MaterialButton keepCardButton) {
    this.rootView = rootView;
    this.cardNumberTextView = cardNumberTextView;
    this.cardTypeImageView = cardTypeImageView;
    this.closeImageView = closeImageView;
    this.deleteCardButton = deleteCardButton;
    this.expiryDateTextView = expiryDateTextView;
    this.keepCardButton = keepCardButton;
  }

  /**
   * delete_confirmation_label_textView must be present for success but is dropped after the check.
   * If expiry_date_textView and keep_card_button are both missing, only expiry_date_textView is
   * named, because the block is left at the first failure.
   */
  public static DialogDeleteCardBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    missingId: {
      id = R.id.card_number_textView;
      TextView cardNumberTextView = (TextView) t0_2.H(rootView, id);
      if (cardNumberTextView == null) {
        break missingId;
      }

      id = R.id.card_type_imageView;
      ImageView cardTypeImageView = (ImageView) t0_2.H(rootView, id);
      if (cardTypeImageView == null) {
        break missingId;
      }

      id = R.id.close_imageView;
      ImageView closeImageView = (ImageView) t0_2.H(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.delete_card_button;
      MaterialButton deleteCardButton = (MaterialButton) t0_2.H(rootView, id);
      if (deleteCardButton == null) {
        break missingId;
      }

      id = R.id.delete_confirmation_label_textView;
      TextView deleteConfirmationLabelTextView = (TextView) t0_2.H(rootView, id);
      if (deleteConfirmationLabelTextView == null) {
        break missingId;
      }

      id = R.id.expiry_date_textView;
      TextView expiryDateTextView = (TextView) t0_2.H(rootView, id);
      if (expiryDateTextView == null) {
        break missingId;
      }

      id = R.id.keep_card_button;
      MaterialButton keepCardButton = (MaterialButton) t0_2.H(rootView, id);
      if (keepCardButton == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all seven lookups pass.
      return new DialogDeleteCardBinding((ConstraintLayout) rootView, cardNumberTextView,
          cardTypeImageView, closeImageView, deleteCardButton, expiryDateTextView, keepCardButton);
    }
    // getResourceName resolves the failing id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The layout's root view. */
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
