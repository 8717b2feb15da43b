/*
 * Wheel picker that creates its own DayPickerAdapter and installs it when constructed; the same
 * instance stays reachable through the adapter property.
 */
package com.solretro.core.ui_components

import android.content.Context
import android.util.AttributeSet
import wheelpicker.WheelPickerView
import ui.DayPickerAdapter

class CustomIntervalWheelPickerView : WheelPickerView {
    constructor(ctx: Context, attrs: AttributeSet?) : super(ctx, attrs, 0) {
        setAdapter(adapter)
    }

    val adapter: DayPickerAdapter = DayPickerAdapter()
}
