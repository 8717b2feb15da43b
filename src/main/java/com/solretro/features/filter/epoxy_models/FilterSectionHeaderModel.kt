/*
 * Renders a collapsible filter section header whose title, expanded flag and attribute code come
 * from the model. bind writes them into the data binding and stores the code on the holder. A tap
 * on the root then reports that code with the toggled flag to the section listener, and unbind
 * clears the listener.
 */
package com.solretro.features.filter.epoxy_models

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.solretro.app.R
import com.solretro.databinding.FilterSectionHeaderBinding

@EpoxyModelClass(layout = R.layout.filter_section_header)
abstract class FilterSectionHeaderModel : EpoxyModelWithHolder<FilterSectionHeaderModel.FilterSectionHeaderHolder>() {

    @EpoxyAttribute
    lateinit var attributeCode: String

    @EpoxyAttribute
    lateinit var sectionName: String

    @EpoxyAttribute
    @JvmField
    var isSectionExpanded: Boolean = false

    /**
     * DoNotHash keeps a new lambda instance from counting as a model change, so only the code, the
     * name and the expanded flag cause a rebind.
     */
    @EpoxyAttribute(DoNotHash)
    lateinit var sectionClickListener: (String, Boolean) -> Unit

    override fun bind(holder: FilterSectionHeaderHolder) {
        super.bind(holder)

        val attributeCode = attributeCode
        var sectionName = sectionName
        val isSectionExpanded = isSectionExpanded
        // Known filter sections use a localized title instead of the given name
        sectionName = when (attributeCode) {
            "category_uid" -> holder.binding.root.context.getString(R.string.filter_by_category)
            "product_brand_id" -> holder.binding.root.context.getString(R.string.filter_by_brand)
            "price" -> holder.binding.root.context.getString(R.string.filter_by_price)
            "sorting" -> holder.binding.root.context.getString(R.string.sort_by)
            else -> sectionName
        }

        holder.binding.title = sectionName
        holder.binding.isExpanded = isSectionExpanded
        // Pushes title and isExpanded into the views right away instead of waiting for the next
        // frame.
        holder.binding.executePendingBindings()
        holder.attributeCode = attributeCode

        val sectionClickListener = sectionClickListener

        // Passes the flag the tap asks for: the opposite of the one the binding holds, set in this
        // bind.
        holder.binding.root.setOnClickListener {
            // Example: bound with isSectionExpanded false, a tap calls sectionClickListener(code,
            // true). A null isExpanded also yields true, and a null code makes the tap do nothing.
            holder.attributeCode?.let { code ->
                sectionClickListener(code, holder.binding.isExpanded != true)
            }
        }
    }

    override fun unbind(holder: FilterSectionHeaderHolder) {
        super.unbind(holder)

        holder.binding.root.setOnClickListener(null)
    }

    class FilterSectionHeaderHolder : EpoxyHolder() {

        var attributeCode: String? = null

        lateinit var binding: FilterSectionHeaderBinding

        override fun bindView(itemView: View) {
            binding = DataBindingUtil.bind(itemView)!!
        }
    }
}
