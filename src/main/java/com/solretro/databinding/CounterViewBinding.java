/*
 * Requires a layout to have three children and a ConstraintLayout root, and throws otherwise.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.solretro.app.R;

import w1.a_2;

import x8.t0_2;

public final class CounterViewBinding implements a_2 {

  /**
   * count_editText, decrement_imageView and increment_imageView each go through t0_2.H and are
   * checked at once. The first null throws NullPointerException naming that id, so later ids are
   * never reached. The root cast comes last, so when all three are present a root that is not a
   * ConstraintLayout raises ClassCastException. The returned instance carries no fields.
   */
  public static CounterViewBinding bind(View layout) {
    TextInputEditText countEditText = (TextInputEditText) t0_2.H(layout, R.id.count_editText);
    if (countEditText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(layout.getResources().getResourceName(R.id.count_editText)));
    }
    ImageView decrementImageView = (ImageView) t0_2.H(layout, R.id.decrement_imageView);
    if (decrementImageView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(layout.getResources().getResourceName(R.id.decrement_imageView)));
    }
    ImageView incrementImageView = (ImageView) t0_2.H(layout, R.id.increment_imageView);
    if (incrementImageView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(layout.getResources().getResourceName(R.id.increment_imageView)));
    }
    ConstraintLayout rootLayout = (ConstraintLayout) layout;
    return new CounterViewBinding();
  }
}
