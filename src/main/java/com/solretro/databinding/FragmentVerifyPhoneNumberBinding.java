/*
 * Collects the views of the phone verification screen under a NestedScrollView: the phone number
 * text, a PIN entry view, resend and change-number links, a hint and a progress bar. bind looks up
 * nine children by id in order and stops at the first one missing, throwing a NullPointerException
 * with its resource name. The code-sent hint, the PIN background and the verification-code hint
 * must exist but are not kept. Six child views plus the root reach the constructor.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.goodiebag.pinview.Pinview;
import com.solretro.app.R;
import com.solretro.core.ui_components.SolretroProgressBar;

import androidx.viewbinding.ViewBindings;

public final class FragmentVerifyPhoneNumberBinding implements ViewBinding {
  public final NestedScrollView rootView;

  public final TextView changePhoneNumberTextView;

  public final SolretroProgressBar otpProgressBar;

  public final TextView phoneTextView;

  public final TextView resendTextView;

  /**
   * Filled from the view with id verification_pinCodeView, not from an id named after this field.
   */
  public final Pinview pinView;

  public final TextView wrongPhoneNumberHintTextView;

  public FragmentVerifyPhoneNumberBinding(NestedScrollView rootView,
      TextView changePhoneNumberTextView, SolretroProgressBar otpProgressBar,
      TextView phoneTextView, TextView resendTextView, Pinview pinView,
      TextView wrongPhoneNumberHintTextView) {
    this.rootView = rootView;
    this.changePhoneNumberTextView = changePhoneNumberTextView;
    this.otpProgressBar = otpProgressBar;
    this.phoneTextView = phoneTextView;
    this.resendTextView = resendTextView;
    this.pinView = pinView;
    this.wrongPhoneNumberHintTextView = wrongPhoneNumberHintTextView;
  }

  public static FragmentVerifyPhoneNumberBinding bind(View rootView) {
    int id;
    // All nine lookups share id; whichever assignment ran last before a break names the missing
    // view.
    missingId: {
      id = R.id.change_phone_number_textView;
      TextView changePhoneNumberTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (changePhoneNumberTextView == null) {
        break missingId;
      }

      id = R.id.code_sent_hint_textView;
      TextView codeSentHintTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (codeSentHintTextView == null) {
        break missingId;
      }

      id = R.id.otp_progressBar;
      SolretroProgressBar otpProgressBar = (SolretroProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (otpProgressBar == null) {
        break missingId;
      }

      id = R.id.phone_textView;
      TextView phoneTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneTextView == null) {
        break missingId;
      }

      id = R.id.pin_background;
      // Fetched as a plain View with no cast, since only its presence is checked.
      View pinBackground = ViewBindings.findChildViewById(rootView, id);
      if (pinBackground == null) {
        break missingId;
      }

      id = R.id.resend_textView;
      TextView resendTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resendTextView == null) {
        break missingId;
      }

      id = R.id.verification_code_hint_textView;
      TextView verificationCodeHintTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeHintTextView == null) {
        break missingId;
      }

      id = R.id.verification_pinCodeView;
      // The Pinview cast throws ClassCastException if this id belongs to a view of another type.
      Pinview pinView = (Pinview) ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.wrong_phone_number_hint_textView;
      TextView wrongPhoneNumberHintTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wrongPhoneNumberHintTextView == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast to succeed.
      return new FragmentVerifyPhoneNumberBinding((NestedScrollView) rootView,
          changePhoneNumberTextView, otpProgressBar, phoneTextView, resendTextView, pinView,
          wrongPhoneNumberHintTextView);
    }
    // Example: with resend_textView missing, the first five lookups succeed, id is
    // R.id.resend_textView at the break, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }
}
