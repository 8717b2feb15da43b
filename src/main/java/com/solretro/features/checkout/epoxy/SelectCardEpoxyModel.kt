/*
 * Epoxy model for a select-card text that is only active while isSelectClickable is true. That
 * flag sets the colour and text style, and it decides whether a tap reaches
 * selectCardClickListener. The listener is always attached but ignores taps while the text is not
 * clickable, and unbind removes it.
 */
package com.solretro.features.checkout.epoxy

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.solretro.app.R
import com.solretro.core.epoxy.ViewBindingEpoxyModelWithHolder
import com.solretro.databinding.LayoutEpoxySelectCardBinding
import androidx.core.content.res.ResourcesCompat

@EpoxyModelClass
abstract class SelectCardEpoxyModel : ViewBindingEpoxyModelWithHolder<LayoutEpoxySelectCardBinding>() {

    @EpoxyAttribute
    lateinit var selectCardClickListener: () -> Unit

    @EpoxyAttribute
    open var isSelectClickable = false

    override fun getDefaultLayout(): Int = R.layout.layout_epoxy_select_card

    override fun LayoutEpoxySelectCardBinding.bind() {
        textView.apply {
            setTextColor(ResourcesCompat.getColor(resources, if (isSelectClickable) R.color.yellowgreen_1 else R.color.black, null))
            setOnClickListener {
                // The flag is read from this model at tap time, so a non-clickable model swallows
                // the tap.
                if (isSelectClickable) {
                    selectCardClickListener()
                }
            }
            setTextAppearance(if (isSelectClickable) R.style.bold_text_android_green_14_sp else R.style.regular_text_black_18_sp)
        }
    }

    override fun LayoutEpoxySelectCardBinding.unbind() {
        textView.setOnClickListener(null)
    }
}
