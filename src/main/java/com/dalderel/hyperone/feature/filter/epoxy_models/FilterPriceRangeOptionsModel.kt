/*
 * Shows a price range slider in an Epoxy list and reports slider changes through
 * onPriceRangeChanged. Min and max arrive as strings and must parse as floats, because they also
 * serve as the default slider thumbs. When the user has already picked a range, selectedPrices
 * places the thumbs and fills the two value labels with formatted prices. Each bind adds a
 * PriceRangeSliderListener that holds this holder, and unbind removes every change listener, so
 * listeners do not pile up as views are recycled.
 */
package com.dalderel.hyperone.feature.filter.epoxy_models

import android.view.View
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.solretro.app.R
import com.solretro.databinding.FilterPriceRangeOptionsBinding
import app.filter.PriceRangeSliderListener
import utils.AppUtils

@EpoxyModelClass
abstract class FilterPriceRangeOptionsModel :
    EpoxyModelWithHolder<FilterPriceRangeOptionsModel.PriceRangeHolder>() {

    @EpoxyAttribute
    lateinit var minPrice: String

    @EpoxyAttribute
    lateinit var maxPrice: String

    @EpoxyAttribute
    var selectedPrices: List<Float>? = null

    @EpoxyAttribute
    lateinit var onPriceRangeChanged: (String?, String?) -> Unit

    override fun bind(holder: PriceRangeHolder) {
        super.bind(holder)
        holder.binding.maxValue = maxPrice
        holder.binding.minValue = minPrice
        // With no saved selection the thumbs sit at both ends. For example, minPrice "10" and
        // maxPrice "500" give values [10.0, 500.0]. A non-numeric price string throws
        // NumberFormatException here.
        holder.binding.priceRangeSlider.values =
            selectedPrices ?: listOf(minPrice.toFloat(), maxPrice.toFloat())

        // addOnChangeListener adds to the slider's list rather than replacing it, so the clearing
        // in unbind is what keeps a single listener per bind.
        holder.binding.priceRangeSlider.addOnChangeListener(
            PriceRangeSliderListener(
                holder,
                onPriceRangeChanged
            )
        )

        holder.binding.executePendingBindings()

        // These texts are written after executePendingBindings, so no pending binding write comes
        // after them. The selection must be non-empty, because first() and last() throw on an
        // empty list. A one-element list shows the same price in both labels.
        selectedPrices?.let {
            holder.binding.minValueTextView.text = holder.binding.root.context.getString(
                R.string.price_range_option,
                AppUtils.formatPriceText(it.first())
            )
            holder.binding.maxValueTextView.text = holder.binding.root.context.getString(
                R.string.price_range_option,
                AppUtils.formatPriceText(it.last())
            )
        }
    }

    override fun unbind(holder: PriceRangeHolder) {
        super.unbind(holder)
        holder.binding.priceRangeSlider.clearOnChangeListeners()
    }

    /**
     * bindView runs when Epoxy creates the holder, so binding is set before any bind or unbind
     * reads it.
     */
    class PriceRangeHolder : EpoxyHolder() {
        lateinit var binding: FilterPriceRangeOptionsBinding

        override fun bindView(itemView: View) {
            binding = DataBindingUtil.bind(itemView)!!
        }
    }
}
