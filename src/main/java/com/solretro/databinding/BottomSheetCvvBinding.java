/*
 * Binds the CVV entry bottom sheet. bind checks nine IDs in a fixed order and keeps six of the
 * views, plus the ConstraintLayout root, in public final fields. It throws a NullPointerException
 * naming the first ID that yields no view. The CVV hint, the title and the secure-card hint text
 * views are required but not kept.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.goodiebag.pinview.Pinview;
import com.solretro.app.R;

import w1.a_2;

import x8.t0_2;

public final class BottomSheetCvvBinding implements a_2 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cardNumberTextView;

  @NonNull
  public final ImageView cardTypeImageView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final Pinview cvvPinCodeView;

  @NonNull
  public final TextView expiryDateTextView;

  @NonNull
  public final Button selectCardButton;

  public BottomSheetCvvBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardNumberTextView, @NonNull ImageView cardTypeImageView,
      @NonNull ImageView closeImageView, @NonNull Pinview cvvPinCodeView,
      @NonNull TextView expiryDateTextView, @NonNull Button selectCardButton) {
    this.rootView = rootView;
    this.cardNumberTextView = cardNumberTextView;
    this.cardTypeImageView = cardTypeImageView;
    this.closeImageView = closeImageView;
    this.cvvPinCodeView = cvvPinCodeView;
    this.expiryDateTextView = expiryDateTextView;
    this.selectCardButton = selectCardButton;
  }

  @NonNull
  public static BottomSheetCvvBinding bind(@NonNull View rootView) {
    int id;
    // Left with id set to the first required view that is missing.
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

      // Cast to plain ImageView here, while the add-instruction and coupon bindings cast
      // close_imageView to AppCompatImageView. AppCompatImageView extends ImageView, so this cast
      // accepts either class.
      id = R.id.close_imageView;
      ImageView closeImageView = (ImageView) t0_2.H(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.cvv_hint_textView;
      TextView cvvHintTextView = (TextView) t0_2.H(rootView, id);
      if (cvvHintTextView == null) {
        break missingId;
      }

      // Typed as Pinview, so the layout must use that class under cvv_pinCodeView. Any other
      // widget fails at the cast with ClassCastException, not with the missing-view message.
      id = R.id.cvv_pinCodeView;
      Pinview cvvPinCodeView = (Pinview) t0_2.H(rootView, id);
      if (cvvPinCodeView == null) {
        break missingId;
      }

      id = R.id.enter_cvv_title_textView;
      TextView enterCvvTitleTextView = (TextView) t0_2.H(rootView, id);
      if (enterCvvTitleTextView == null) {
        break missingId;
      }

      id = R.id.expiry_date_textView;
      TextView expiryDateTextView = (TextView) t0_2.H(rootView, id);
      if (expiryDateTextView == null) {
        break missingId;
      }

      id = R.id.secure_card_hint_textView;
      TextView secureCardHintTextView = (TextView) t0_2.H(rootView, id);
      if (secureCardHintTextView == null) {
        break missingId;
      }

      // Typed as Button, which also accepts subclasses such as MaterialButton.
      id = R.id.select_card_button;
      Button selectCardButton = (Button) t0_2.H(rootView, id);
      if (selectCardButton == null) {
        break missingId;
      }

      // Reached only when all nine checks pass. The root cast happens here, last.
      return new BottomSheetCvvBinding((ConstraintLayout) rootView, cardNumberTextView,
          cardTypeImageView, closeImageView, cvvPinCodeView, expiryDateTextView, selectCardButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The layout's root view. */
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
