/*
 * Collapsible section in which tapping a header text shows or hides a content text, with the
 * header's trailing arrow switching between up and down. The expanded state is not stored on its
 * own: isExpanded reads the content view's visibility, so expand, collapse and the tap toggle
 * always agree. Initial texts, header visibility and the starting state come from XML attributes.
 * Each expand or collapse reports the resulting state to the optional callback.
 */
package com.solretro.core.ui_components

import android.content.Context
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.solretro.app.R
import com.solretro.databinding.ExpandableTextViewBinding
import ui.LoadingListener

class ExpandableTextView(ctx: Context, attr: AttributeSet?) : ConstraintLayout(ctx, attr) {
    private var binding: ExpandableTextViewBinding
    var callback: LoadingListener? = null

    init {
        // The layout is inflated as a separate child and bound from that child, rather than merged
        // into this ConstraintLayout.
        val view = LayoutInflater.from(ctx).inflate(R.layout.expandable_text_view, this, false)
        addView(view)
        binding = ExpandableTextViewBinding.bind(view)

        ctx.theme.obtainStyledAttributes(attr, R.styleable.ExpandableTextView, 0, 0).apply {
            try {
                // Styleable values are read by index. Index 3 sets header visibility and index 2
                // the starting state, both defaulting to true. Indexes 1 and 0 are the header and
                // content texts, applied only when present.
                val isHeaderShown = getBoolean(3, true)
                val isExpand = getBoolean(2, true)
                val headerText = getString(1)
                val subText = getString(0)

                if (headerText != null) {
                    setHeaderText(headerText)
                }

                if (subText != null) {
                    setContentText(subText)
                }

                // Toggle the content when the header is tapped
                binding.headerTextView.setOnClickListener {
                    if (isExpanded) collapse() else expand()
                }

                setHeaderShown(isHeaderShown)
                // This runs during construction, before any callback can be assigned, so the
                // starting state is never reported to a listener.
                if (isExpand) {
                    expand()
                } else {
                    collapse()
                }
            } finally {
                recycle()
            }
        }
    }

    fun expand() {
        binding.contentTextView.visibility = View.VISIBLE
        binding.headerTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            null, null, ContextCompat.getDrawable(context, R.drawable.ic_green_arrow_up), null
        )
        // Passes isExpanded after the change, so expand always sends true and collapse always
        // sends false.
        this.callback?.onLoadingChanged(isExpanded)
    }

    fun collapse() {
        binding.contentTextView.visibility = View.GONE
        binding.headerTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            null, null, ContextCompat.getDrawable(context, R.drawable.ic_green_arrow_down), null
        )
        this.callback?.onLoadingChanged(isExpanded)
    }

    private fun setHeaderShown(isShown: Boolean) {
        binding.headerTextView.visibility = if (isShown) View.VISIBLE else View.GONE
    }

    val isExpanded: Boolean
        get() = binding.contentTextView.visibility == View.VISIBLE

    fun setContentText(text: String) {
        binding.contentTextView.text = text
    }

    fun setContentText(text: Spanned) {
        binding.contentTextView.text = text
    }

    fun setHeaderText(text: String) {
        binding.headerTextView.text = text
    }

}
