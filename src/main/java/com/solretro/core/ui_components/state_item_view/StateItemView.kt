/*
 * Builds a status row from an inflated layout holding a line, an image and a label. It reads the
 * initial text, image, line color and line visibility from XML attributes. The setters change each
 * part afterwards: setStateColor colors the line, while the label's color and font are set
 * separately. It also holds two OrderStatus fields for callers.
 */
package com.solretro.core.ui_components.state_item_view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.solretro.app.R
import com.solretro.databinding.StateItemViewBinding
import utils.AppUtils

class StateItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) :
    ConstraintLayout(context, attrs) {
    val binder: StateItemViewBinding
    var status: OrderStatus? = null
    var itemOrderStatus: OrderStatus? = null

    init {
        // Passing this as root attaches the layout's children directly to this view, so the
        // binding is bound to this view rather than to a separate inflated one.
        LayoutInflater.from(context).inflate(
            R.layout.state_item_view,
            this
        )
        binder = StateItemViewBinding.bind(this)

        // Turning off clipping lets children draw past this view's bounds and padding.
        clipChildren = false
        clipToPadding = false

        val a: TypedArray =
            context.theme.obtainStyledAttributes(
                attrs,
                AppUtils.stateItemViewAttrs,
                0,
                0
            )
        try {
            // Attribute indices: 0 line visibility, 2 state color, 4 state image, 6 text
            val stateColor = a.getResourceId(2, -1)
            val stateSrcRes = a.getResourceId(4, -1)
            val text = a.getText(6)?.toString()

            if (text != null) setText(text)
            if (stateSrcRes != -1) setStateSrc(stateSrcRes)
            if (stateColor != -1) setStateColor(stateColor)
            // The line stays visible unless the attribute is set to false.
            binder.stateLineView.visibility =
                if (a.getBoolean(0, true))
                    VISIBLE else GONE

        } finally {
            // Recycling in finally returns the TypedArray even if a setter throws.
            a.recycle()
        }
    }

    fun setStateSrc(@DrawableRes drawableRes: Int) {
        binder.stateImageView.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                drawableRes,
            )
        )
    }

    fun setStateColor(@ColorRes colorRes: Int) {
        // Colors the line only; the label's color is set through setTextColor instead.
        binder.stateLineView.setBackgroundColor(
            ContextCompat.getColor(context, colorRes)
        )
    }

    fun setText(text: String) {
        binder.stateTextView.text = text
    }

    fun setTextColor(@ColorRes colorRes: Int) {
        binder.stateTextView.setTextColor(ContextCompat.getColor(context, colorRes))
    }

    fun setTextFont(@FontRes fontRes: Int) {
        binder.stateTextView.typeface = ResourcesCompat.getFont(context, fontRes)
    }

}
