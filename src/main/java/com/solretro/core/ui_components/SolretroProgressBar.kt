/*
 * Inflates a loading layout into this frame and sets its progress indicator's size from the
 * attribute at index 0, in pixels. When that attribute is unset, the size falls back to the
 * R.dimen._80dp_dp dimension.
 */
package com.solretro.core.ui_components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.solretro.app.R
import com.solretro.databinding.SolretroLoadingBinding

class SolretroProgressBar(
    context: Context,
    attributeSet: AttributeSet
) : FrameLayout(context, attributeSet, 0) {

    val binder: SolretroLoadingBinding

    init {
        binder = SolretroLoadingBinding.inflate(LayoutInflater.from(context), this)

        context.theme.obtainStyledAttributes(attributeSet, R.styleable.SolretroProgressBar, 0, 0).apply {
            val size = getDimensionPixelSize(
                0, resources.getDimensionPixelOffset(R.dimen._80dp_dp)
            )
            binder.progressBar.indicatorSize = size
            recycle()
        }
    }
}
