/*
 * Button wrapper that can swap itself for a progress indicator while work is running. Styling from
 * XML attributes (text, enabled state, corner radius, tint, background, text colour, size and
 * font) is copied onto the inner button once, at construction. Later setters forward to that same
 * inner button, including the overridden setOnClickListener and setEnabled.
 */
package com.solretro.core.ui_components

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import com.solretro.app.R
import com.solretro.databinding.LayoutLoadingButtonBinding

class LoadingButton : FrameLayout {

    private var binding: LayoutLoadingButtonBinding

    constructor(ctx: Context, set: AttributeSet?) : super(ctx, set, 0) {
        LayoutInflater.from(ctx).inflate(R.layout.layout_loading_button, this)

        binding = LayoutLoadingButtonBinding.bind(this)

        // Attributes are read by styleable index. Each optional one is applied only if hasValue
        // reports it was set; otherwise the inner button keeps its own default.
        val attr = ctx.theme.obtainStyledAttributes(set, R.styleable.LoadingButton, 0, 0)
        binding.button.run {
            text = attr.getString(1)
            isEnabled = attr.getBoolean(0, true)

            if (attr.hasValue(5)) {
                this.cornerRadius = attr.getDimensionPixelSize(5, this.cornerRadius)
            }

            if (attr.hasValue(4)) {
                ViewCompat.setBackgroundTintList(
                    this,
                    ColorStateList.valueOf(
                        attr.getColor(
                            4,
                            ContextCompat.getColor(ctx, R.color.colorPrimaryDark)
                        )
                    )
                )
            }

            if (attr.hasValue(3)) {
                setBackgroundResource(attr.getResourceId(3, R.color.colorPrimaryDark))
            }

            if (attr.hasValue(6)) {
                setTextColor(attr.getColor(6, ContextCompat.getColor(ctx, R.color.white)))
            }

            if (attr.hasValue(7)) {
                val defaultSize = ctx.resources.getDimension(R.dimen._18sp_sp)
                // The size is read as a dimension already in pixels and set with COMPLEX_UNIT_PX,
                // so it is not scaled a second time.
                this.setTextSize(TypedValue.COMPLEX_UNIT_PX, attr.getDimension(7, defaultSize))
            }

            if (attr.hasValue(2)) {
                val fontId = attr.getResourceId(2, 0)
                typeface = ResourcesCompat.getFont(this@LoadingButton.context, fontId)
            }
        }

        attr.recycle()
    }

    fun showLoader() {
        // INVISIBLE rather than GONE keeps the button's space in the FrameLayout, so the view
        // keeps its size while the progress bar shows.
        binding.button.visibility = View.INVISIBLE
        binding.progressBar.visibility = View.VISIBLE
    }

    fun showButton() {
        binding.progressBar.visibility = View.GONE
        binding.button.visibility = View.VISIBLE
    }

    fun showLoading() = showLoader()

    fun hideLoading() = showButton()

    /**
     * Clicks are attached to the inner button, not to this FrameLayout, so they register only
     * while the button is showing.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        binding.button.setOnClickListener(listener)
    }

    fun setText(text: String) {
        binding.button.text = text
    }

    fun setBtnBackgroundColor(color: Int) {
        binding.button.setBackgroundColor(color)
    }

    override fun setEnabled(enabled: Boolean) {
        // Only the inner button's enabled state changes. super is not called, so this container's
        // own isEnabled stays as it was.
        binding.button.isEnabled = enabled
    }

    fun setFont(id: Int) {
        binding.button.typeface = ResourcesCompat.getFont(context, id)
    }

    /**
     * Takes a dimension resource id, not a size. The id is resolved to pixels, so a 16sp resource
     * on a screen with scaled density 2.0 gives 32 px.
     */
    fun setTextSize(size:Int) {
        binding.button.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(size))
    }

}
