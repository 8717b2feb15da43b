// Stand-in for the wheel picker library's text wheel (sh.tyy wheelpicker core, served by no
// registry): the app only inflates it in triple_picker_view, so it is the plain wheel.
package sh.tyy.wheelpicker.core;

import android.content.Context;
import android.util.AttributeSet;

import wheelpicker.WheelPickerView;

public class TextWheelPickerView extends WheelPickerView {
    public TextWheelPickerView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }
}
