/*
 * Shows one filter option as a labelled checkbox in an Epoxy list, reporting checkbox changes
 * through onOptionSelection together with the option's value. The four attributes are set by the
 * Epoxy builder before bind. Bind copies label and checked state into the FilterOption data
 * binding, then attaches an OptionCheckedListener. Unbind detaches it, so a recycled checkbox
 * keeps no listener from its previous row.
 */
package com.dalderel.hyperone.feature.filter.epoxy_models

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.solretro.databinding.FilterOptionBinding
import app.filter.OptionCheckedListener

@EpoxyModelClass
abstract class FilterOptionsModel : EpoxyModelWithHolder<FilterOptionsModel.OptionHolder>() {
    @EpoxyAttribute
    lateinit var optionLabel: String

    @EpoxyAttribute
    @JvmField
    var isSelected: Boolean = false

    @EpoxyAttribute
    lateinit var optionValue: String

    @EpoxyAttribute
    lateinit var onOptionSelection: (Boolean, String) -> Unit

    /**
     * executePendingBindings applies label and checked state immediately, before the new listener
     * is attached, so the bound state is in place before any change can reach onOptionSelection.
     */
    override fun bind(holder: OptionHolder) {
        super.bind(holder)

        with(holder) {
            binding.label = optionLabel
            binding.checked = isSelected
            binding.executePendingBindings()
            binding.checkBox.setOnCheckedChangeListener(
                OptionCheckedListener(
                    onOptionSelection,
                    optionValue
                )
            )
        }

    }

    /**
     * Clearing the listener matters because the view is reused: without it, a later state write
     * could call the callback of an option that is no longer shown.
     */
    override fun unbind(holder: OptionHolder) {
        super.unbind(holder)
        holder.binding.checkBox.setOnCheckedChangeListener(null)
    }


    class OptionHolder : EpoxyHolder() {
        lateinit var binding: FilterOptionBinding

        override fun bindView(itemView: View) {
            // The item view must be a data binding layout; a null result fails at once here rather
            // than at the first bind.
            binding = DataBindingUtil.bind(itemView)!!
        }
    }

}
