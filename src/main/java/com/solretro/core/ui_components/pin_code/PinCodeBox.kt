/*
 * Wraps an inflated text-input layout in a FrameLayout and styles its edit field for numeric entry
 * in the primary color. It attaches a PinCodeWatcher that receives this box. The outer frame is
 * made non-focusable, non-clickable and disabled, and it declines every touch, so only the inner
 * edit field handles input. Callers read and write the field's contents through getText and
 * setText.
 */
package com.solretro.core.ui_components.pin_code

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputType
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.solretro.app.R
import com.solretro.databinding.BoxPinCodeBinding
import app.verification.PinCodeWatcher

class PinCodeBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) :
    FrameLayout(context, attrs, 0) {
    val binder: BoxPinCodeBinding

    init {
        val v =
            LayoutInflater.from(context).inflate(
                R.layout.box_pin_code, this,
                false
            )
        // Inflating with attachToRoot false and then adding the view keeps a handle on the
        // inflated root, which the binding is built from on the next step.
        addView(v)

        binder = BoxPinCodeBinding.bind(v)

        val primaryColor = ContextCompat.getColor(context, com.solretro.app.R.color.colorPrimary)
        binder.solretroInputEditText.setTextColor(primaryColor)
        binder.solretroInputEditText.setHintTextColor(primaryColor)
        // getDimension already returns pixels, so the size is set in px units to avoid scaling it
        // a second time.
        binder.solretroInputEditText.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            context.resources.getDimension(R.dimen._47sp_sp)
        )
        binder.solretroInputEditText.inputType = InputType.TYPE_CLASS_NUMBER
        binder.rootInputLayout.boxBackgroundColor = ContextCompat.getColor(context, com.solretro.app.R.color.white)

        isFocusable = false
        isFocusableInTouchMode = false
        isClickable = false
        // Disabling a ViewGroup does not disable its children, so the inner edit field still
        // accepts input.
        isEnabled = false

        setPadding(0, 0, 0, 0)
        binder.solretroInputEditText.addTextChangedListener(PinCodeWatcher(this))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Returning false leaves every touch on the frame unconsumed, so it passes back up to the
        // parent.
        return false
    }

    fun getText(): Editable? = binder.solretroInputEditText.text

    fun setText(text: String?) {
        // Setting text this way also fires the attached PinCodeWatcher, like typed input does.
        binder.solretroInputEditText.setText(text)
    }

}
