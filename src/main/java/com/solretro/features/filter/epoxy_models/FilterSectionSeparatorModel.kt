/*
 * Declares a list row for the filter_section_separator layout that carries no data and binds
 * nothing, so the row only shows the inflated layout.
 */
package com.solretro.features.filter.epoxy_models

import android.view.View
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.solretro.app.R

@EpoxyModelClass(layout = R.layout.filter_section_separator)
abstract class FilterSectionSeparatorModel : EpoxyModelWithHolder<FilterSectionSeparatorModel.FilterSectionSeparatorHolder>() {

    class FilterSectionSeparatorHolder : EpoxyHolder() {
        override fun bindView(itemView: View) {
            // no-op
        }
    }
}
