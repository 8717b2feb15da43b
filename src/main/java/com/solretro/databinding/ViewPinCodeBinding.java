/*
 * Checks a pin code layout: bind passes pin_box_1 to pin_box_4 in order to t0_2.H, requires a
 * LinearLayout root, and returns a binding that holds no views; the first ID whose call returned
 * null is named in a NullPointerException.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.solretro.app.R;
import com.solretro.core.ui_components.pin_code.PinCodeBox;

import w1.a_2;

import x8.t0_2;

public final class ViewPinCodeBinding implements a_2 {

    public static ViewPinCodeBinding bind(View rootView) {
        int id = R.id.pin_box_1;
        PinCodeBox pinBox1 = (PinCodeBox) t0_2.H(rootView, id);
        if (pinBox1 != null) {
            id = R.id.pin_box_2;
            PinCodeBox pinBox2 = (PinCodeBox) t0_2.H(rootView, id);
            if (pinBox2 != null) {
                id = R.id.pin_box_3;
                PinCodeBox pinBox3 = (PinCodeBox) t0_2.H(rootView, id);
                if (pinBox3 != null) {
                    id = R.id.pin_box_4;
                    PinCodeBox pinBox4 = (PinCodeBox) t0_2.H(rootView, id);
                    if (pinBox4 != null) {
                        // The root must be a LinearLayout
                        LinearLayout rootLayout = (LinearLayout) rootView;
                        // The object has no fields, so the checks above are all a caller gets.
                        return new ViewPinCodeBinding();
                    }
                }
            }
        }
        // For example, with boxes 1 and 2 found and box 3 missing, the message names pin_box_3 and
        // box 4 is never tried.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
