/*
 * Renders the filter screen's header row as an Epoxy model and wires its close and rearrange icons
 * to two callbacks given by the caller. bind installs the click listeners and unbind removes them,
 * so a recycled view never calls the callbacks of a model it no longer shows.
 */
package com.solretro.features.filter.epoxy_models

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.solretro.app.R
import com.solretro.databinding.FilterHeaderBinding

@EpoxyModelClass(layout = R.layout.filter_header)
abstract class FilterHeaderModel : EpoxyModelWithHolder<FilterHeaderModel.FilterHeaderHolder>() {

    @EpoxyAttribute
    lateinit var closeClickListener: () -> Unit

    @EpoxyAttribute
    lateinit var rearrangementClickListener: () -> Unit

    override fun bind(holder: FilterHeaderHolder) {
        super.bind(holder)

        // Reading the lateinit fields here makes a missing listener throw during bind rather than
        // on the first tap.
        val closeClickListener = closeClickListener
        val rearrangementClickListener = rearrangementClickListener

        holder.binding.closeImageView.setOnClickListener {
            closeClickListener()
        }
        holder.binding.rearrangeImageView.setOnClickListener {
            rearrangementClickListener()
        }
    }

    override fun unbind(holder: FilterHeaderHolder) {
        super.unbind(holder)

        holder.binding.rearrangeImageView.setOnClickListener(null)
        holder.binding.closeImageView.setOnClickListener(null)
    }

    class FilterHeaderHolder : EpoxyHolder() {

        lateinit var binding: FilterHeaderBinding

        override fun bindView(itemView: View) {
            // The !! turns a null binding into an immediate failure.
            binding = DataBindingUtil.bind(itemView)!!
        }
    }
}
