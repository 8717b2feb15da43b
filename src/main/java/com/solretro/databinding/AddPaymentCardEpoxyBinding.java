/*
 * Binds the card entry layout by checking twelve IDs in a fixed order and keeping five of the
 * views in public final fields: the four card input views and the save toggle. Unlike the other
 * bindings it stores no root, and getRoot works one out from cardNumberView's parent each time it
 * is called. A missing view stops bind with a NullPointerException naming the first absent ID.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lannotix.fortpaymentsdk.views.CardCvvView;
import com.lannotix.fortpaymentsdk.views.CardExpiryView;
import com.lannotix.fortpaymentsdk.views.CardHolderNameView;
import com.lannotix.fortpaymentsdk.views.FortCardNumberView;
import com.solretro.app.R;

import w1.a_2;

import x8.t0_2;

/**
 * Implements both a_2 and androidx.viewbinding.ViewBinding. getRoot is the override that
 * ViewBinding requires, so it returns View and not a specific layout class.
 */
public final class AddPaymentCardEpoxyBinding implements a_2, androidx.viewbinding.ViewBinding {
  /** The layout root: the card views are its direct children. */
  @Override
  public View getRoot() {
    // Reads the parent at call time, so the result follows the view's current place in the
    // hierarchy. getParent returns a ViewParent, which is why the cast to View is needed.
    return (View) cardNumberView.getParent();
  }

  @NonNull
  public final CardHolderNameView cardHolderNameView;

  @NonNull
  public final FortCardNumberView cardNumberView;

  @NonNull
  public final CardCvvView cvvView;

  @NonNull
  public final CardExpiryView expiryDateView;

  @NonNull
  public final AppCompatToggleButton saveCardToggle;

  public AddPaymentCardEpoxyBinding(@NonNull CardHolderNameView cardHolderNameView,
      @NonNull FortCardNumberView cardNumberView,
      @NonNull CardCvvView cvvView, @NonNull CardExpiryView expiryDateView,
      @NonNull AppCompatToggleButton saveCardToggle) {
    this.cardHolderNameView = cardHolderNameView;
    this.cardNumberView = cardNumberView;
    this.cvvView = cvvView;
    this.expiryDateView = expiryDateView;
    this.saveCardToggle = saveCardToggle;
  }

  @NonNull
  public static AddPaymentCardEpoxyBinding bind(@NonNull View rootView) {
    int id;
    // Left with id set to the first required view that is missing.
    missingId: {
      // The labels, the lock image, the save hint and the secure label are looked up only to
      // require them. A null for any of them throws just as a missing input view does.
      id = R.id.card_holder_name_view;
      CardHolderNameView cardHolderNameView = (CardHolderNameView) t0_2.H(rootView, id);
      if (cardHolderNameView == null) {
        break missingId;
      }

      id = R.id.card_number_label_textView;
      TextView cardNumberLabelTextView = (TextView) t0_2.H(rootView, id);
      if (cardNumberLabelTextView == null) {
        break missingId;
      }

      id = R.id.card_number_view;
      FortCardNumberView cardNumberView = (FortCardNumberView) t0_2.H(rootView, id);
      if (cardNumberView == null) {
        break missingId;
      }

      id = R.id.cvv_label_textView;
      TextView cvvLabelTextView = (TextView) t0_2.H(rootView, id);
      if (cvvLabelTextView == null) {
        break missingId;
      }

      id = R.id.cvv_view;
      CardCvvView cvvView = (CardCvvView) t0_2.H(rootView, id);
      if (cvvView == null) {
        break missingId;
      }

      id = R.id.expiry_date_label_textView;
      TextView expiryDateLabelTextView = (TextView) t0_2.H(rootView, id);
      if (expiryDateLabelTextView == null) {
        break missingId;
      }

      id = R.id.expiry_date_view;
      CardExpiryView expiryDateView = (CardExpiryView) t0_2.H(rootView, id);
      if (expiryDateView == null) {
        break missingId;
      }

      id = R.id.full_name_label_textView;
      TextView fullNameLabelTextView = (TextView) t0_2.H(rootView, id);
      if (fullNameLabelTextView == null) {
        break missingId;
      }

      id = R.id.lock_imageView;
      ImageView lockImageView = (ImageView) t0_2.H(rootView, id);
      if (lockImageView == null) {
        break missingId;
      }

      id = R.id.save_card_hint_textView;
      TextView saveCardHintTextView = (TextView) t0_2.H(rootView, id);
      if (saveCardHintTextView == null) {
        break missingId;
      }

      id = R.id.save_card_toggle;
      AppCompatToggleButton saveCardToggle = (AppCompatToggleButton) t0_2.H(rootView, id);
      if (saveCardToggle == null) {
        break missingId;
      }

      id = R.id.secure_card_label;
      TextView secureCardLabel = (TextView) t0_2.H(rootView, id);
      if (secureCardLabel == null) {
        break missingId;
      }

      // This cast makes ConstraintLayout a requirement for the root. Any other type throws
      // ClassCastException here, after all child checks have passed, and the cast value is not
      // handed to the constructor.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new AddPaymentCardEpoxyBinding(cardHolderNameView,
          cardNumberView, cvvView, expiryDateView, saveCardToggle);
    }
    // For example, if cvv_view is absent, the walk stops at the fifth check and the message names
    // cvv_view. expiry_date_label_textView and every later ID are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
