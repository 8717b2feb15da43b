package com.solretro.databinding;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solretro.app.R;

import w1.a_2;

import x8.t0_2;

/**
 * Here the root view is itself the TextInputLayout and is stored as rootInputLayout, not as
 * rootView.
 */
public final class BoxPinCodeBinding implements a_2 {
  public final TextInputEditText solretroInputEditText;

  public final TextInputLayout rootInputLayout;

  public BoxPinCodeBinding(TextInputEditText inputEditText, TextInputLayout rootInputLayout) {
    this.solretroInputEditText = inputEditText;
    this.rootInputLayout = rootInputLayout;
  }

  public static BoxPinCodeBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    missingId: {
      id = R.id.solretro_inputEditText;
      TextInputEditText inputEditText = (TextInputEditText) t0_2.H(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      // The cast comes after the child lookup. A missing solretro_inputEditText is therefore
      // reported before a wrong root type shows up as ClassCastException.
      TextInputLayout rootInputLayout = (TextInputLayout) rootView;

      return new BoxPinCodeBinding(inputEditText, rootInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
