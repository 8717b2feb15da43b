/*
 * Wheel picker that creates its own TimeSlotAdapter and installs it when constructed; the same
 * instance stays reachable as adapter.
 */
package com.solretro.core.ui_components

import android.content.Context
import android.util.AttributeSet
import wheelpicker.WheelPickerView
import ui.TimeSlotAdapter

class CustomWheelPickerView : WheelPickerView {
    constructor(ctx: Context, attrs: AttributeSet?) : super(ctx, attrs, 0) {
        setAdapter(adapter)
    }

    val adapter: TimeSlotAdapter = TimeSlotAdapter()
}
