/*
 * Checks a triple wheel-picker root for left_picker, mid_picker and right_picker, in that order,
 * before returning a binding.
 */
package sh.tyy.wheelpicker.databinding;

import android.view.View;

import com.solretro.app.R;

import sh.tyy.wheelpicker.core.TextWheelPickerView;

import w1.a_2;

import x8.t0_2;

public final class TriplePickerViewBinding implements a_2 {
  public static TriplePickerViewBinding bind(View rootView) {
     int id;
     // The first null result stops the checks with id still set, so only that view is reported.
     // With left present and mid missing, the message names mid_picker even if right_picker is
     // also absent.
     missingId: {
       id = R.id.left_picker;
      TextWheelPickerView leftPicker = (TextWheelPickerView) t0_2.H(rootView, R.id.left_picker);
       if (leftPicker == null) {
         break missingId;
       }

       id = R.id.mid_picker;
      TextWheelPickerView midPicker = (TextWheelPickerView) t0_2.H(rootView, R.id.mid_picker);
       if (midPicker == null) {
         break missingId;
       }

       id = R.id.right_picker;
      TextWheelPickerView rightPicker = (TextWheelPickerView) t0_2.H(rootView, R.id.right_picker);
       if (rightPicker == null) {
         break missingId;
       }

       return new TriplePickerViewBinding();
    }

     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
