/*
 * Binds a wheel-picker item whose root must itself be a TextView: a null root throws
 * NullPointerException, and any other view type throws ClassCastException.
 */
package sh.tyy.wheelpicker.databinding;

import android.view.View;
import android.widget.TextView;

import java.util.Objects;

import w1.a_2;

public final class WheelPickerItemBinding implements a_2 {
  public static WheelPickerItemBinding bind(View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    TextView view = (TextView) rootView;
    return new WheelPickerItemBinding();
  }
}
