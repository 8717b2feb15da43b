/*
 * Builds a toolbar by inflating its layout into itself and applying styled attributes once in
 * init. Index 2 sets the title, and indexes 0 and 1 set the visibility of the back button and the
 * title. Tapping the back image forwards to the hosting Activity's onBackPressed.
 */
package com.solretro.core.ui_components

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.solretro.databinding.ToolbarSolretroBinding
import com.solretro.app.R

/**
 * Toolbar with a title and a back button. Attributes are read by index from
 * R.styleable.SeuodiToolbar.
 */
class SeuodiToolbar(context: Context, attributeSet: AttributeSet) :
    FrameLayout(context, attributeSet, 0) {

    var onBackPressed: BackPressedListener? = null

    fun interface BackPressedListener {
        fun onBackPressed()
    }

    init {
        val binder = ToolbarSolretroBinding.inflate(LayoutInflater.from(context), this, true)
        context.theme.obtainStyledAttributes(attributeSet, R.styleable.SeuodiToolbar, 0, 0).apply {
            try {
                val titleText = getString(2)

                titleText?.let {
                    binder.titleTextView.text = it
                }

                // Visibility codes: 0 or a missing attribute gives VISIBLE, 1 gives INVISIBLE and
                // 2 gives GONE. Any other value keeps the visibility from the inflated layout.
                when (getInteger(0, DEFAULT_FLAG)) {
                    DEFAULT_FLAG -> binder.backImageView.visibility = View.VISIBLE
                    1 -> binder.backImageView.visibility = View.INVISIBLE
                    2 -> binder.backImageView.visibility = View.GONE
                }

                when (getInteger(1, DEFAULT_FLAG)) {
                    DEFAULT_FLAG -> binder.titleTextView.visibility = View.VISIBLE
                    1 -> binder.titleTextView.visibility = View.INVISIBLE
                    2 -> binder.titleTextView.visibility = View.GONE
                }

                // The view's context is cast to Activity, so the toolbar must be inflated with an
                // Activity context.
                binder.backImageView.setOnClickListener {
                    (this@SeuodiToolbar.context as Activity).onBackPressed()
                }

            } finally {
                // Recycling in finally releases the TypedArray even if reading an attribute
                // throws.
                recycle()
            }
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

}
