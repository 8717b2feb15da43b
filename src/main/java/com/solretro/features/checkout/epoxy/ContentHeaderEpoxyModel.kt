/*
 * Epoxy model for a section header whose root view shows the title text.
 */
package com.solretro.features.checkout.epoxy

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.solretro.app.R
import com.solretro.core.epoxy.ViewBindingEpoxyModelWithHolder
import com.solretro.databinding.ContentHeaderLayoutBinding

@EpoxyModelClass
abstract class ContentHeaderEpoxyModel : ViewBindingEpoxyModelWithHolder<ContentHeaderLayoutBinding>() {

   @EpoxyAttribute
    lateinit var title: String

    override fun getDefaultLayout(): Int = R.layout.content_header_layout

    override fun ContentHeaderLayoutBinding.bind() {
        // The binding's root view is itself the text view, so the title is set on it directly.
        rootView.text = title
    }
}
