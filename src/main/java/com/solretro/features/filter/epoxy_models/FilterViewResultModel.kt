/*
 * Renders the filter screen's apply button as a row whose tap calls onViewResultsClicked. It
 * builds on the app's binding-holder base model: the holder creates the
 * FilterApplyButtonItemBinding, bind and unbind set and clear the button listener through
 * getBinding(), and the Int data hook is left empty.
 */
package com.solretro.features.filter.epoxy_models

import android.view.View
import androidx.databinding.DataBindingUtil
import app.thumbnail.BindingViewHolder
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import com.solretro.app.R
import com.solretro.core.epoxy.AppBaseEpoxyModelWithViewHolder
import com.solretro.databinding.FilterApplyButtonItemBinding

@EpoxyModelClass
abstract class FilterViewResultModel : AppBaseEpoxyModelWithViewHolder<FilterApplyButtonItemBinding,Int,FilterViewResultModel.FilterViewResultHolder>() {

    /**
     * Excluded from the model hash so a fresh lambda does not force a rebind.
     */
    @EpoxyAttribute(DoNotHash)
    lateinit var onViewResultsClicked: () -> Unit

    override fun bind(holder: FilterViewResultHolder) {
        super.bind(holder)

        val onViewResultsClicked = onViewResultsClicked

       (holder.getBinding() as FilterApplyButtonItemBinding).applyButton.setOnClickListener {
           onViewResultsClicked()
       }
    }

    override fun getDefaultLayout(): Int  = R.layout.filter_apply_button_item

    override fun getItemToRender() = 5

    override fun unbind(holder: FilterViewResultHolder) {
        super.unbind(holder)

        (holder.getBinding() as FilterApplyButtonItemBinding).applyButton.setOnClickListener(null)
    }

    class FilterViewResultHolder : BindingViewHolder<FilterApplyButtonItemBinding, Int>() {

        override fun bindView(itemView: View) {
            binding = DataBindingUtil.bind(itemView)!!
        }

        override fun bindData(value: Int) {
        }

    }
}
