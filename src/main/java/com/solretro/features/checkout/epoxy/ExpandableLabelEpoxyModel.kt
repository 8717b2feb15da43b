/*
 * Epoxy model for a tappable label whose up or down arrow shows whether it is expanded, with a
 * dimmer overlay shown while disabled. A full bind sets the arrow, text, click listener and
 * dimmer. The diff bind redraws the arrow only when expanded differs from the previous model. Taps
 * pass the opposite of expanded to expandListener, and the model never flips expanded itself, so
 * the arrow changes only when a model with the new value is bound.
 */
package com.solretro.features.checkout.epoxy

import android.view.View
import android.view.ViewParent
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelClass
import com.solretro.app.R
import com.solretro.core.epoxy.AppBaseEpoxyModelWithViewHolder
import com.solretro.databinding.ExpandableDescriptionLabelViewholderBinding
import app.thumbnail.BindingViewHolder

@EpoxyModelClass
abstract class ExpandableLabelEpoxyModel :
    AppBaseEpoxyModelWithViewHolder<ExpandableDescriptionLabelViewholderBinding, Any, ExpandableLabelEpoxyModel.ExpandableLabelHolder>() {

    @EpoxyAttribute
    open var isEnabled = true

    @EpoxyAttribute
    lateinit var text: String

    @EpoxyAttribute
    var expanded = false

    @EpoxyAttribute
    lateinit var expandListener: (expanded: Boolean) -> Unit

    override fun getDefaultLayout(): Int = R.layout.expandable_description_label_viewholder

    override fun unbind(holder: ExpandableLabelHolder) {
        // The click listener is removed before release so a recycled view cannot call this model's
        // expandListener.
        holder.binding.descriptionTextView.setOnClickListener(null)
        super.unbind(holder)
    }

    override fun bind(holder: ExpandableLabelHolder) {
        super.bind(holder)
        holder.binding.descriptionTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            0,
            if (expanded) R.drawable.ic_green_arrow_up else R.drawable.ic_green_arrow_down,
            0
        )
        holder.binding.descriptionTextView.text = text
        holder.binding.descriptionTextView.setOnClickListener {
            expandListener(!expanded)
        }
        holder.binding.labelDimmer.setVisibility(if (isEnabled) View.GONE else View.VISIBLE)
    }

    /**
     * Epoxy calls this on a rebind that has a previous model; that model is cast to this type, and
     * the cast throws if it is any other type.
     */
    override fun bind(holder: ExpandableLabelHolder, previouslyBoundModel: EpoxyModel<*>) {
        holder.binding.labelDimmer.setVisibility(if (isEnabled) View.GONE else View.VISIBLE)
        val previousModel = previouslyBoundModel as ExpandableLabelEpoxyModel
        // For example, previous expanded false and current true makes this true, and the up arrow
        // is drawn.
        val isArrowChanged = expanded != previousModel.expanded
        if (isArrowChanged) {
            holder.binding.descriptionTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                if (expanded) R.drawable.ic_green_arrow_up else R.drawable.ic_green_arrow_down,
                0
            )
        }
        holder.binding.descriptionTextView.text = text
        holder.binding.descriptionTextView.setOnClickListener {
            expandListener(!expanded)
        }
        // Without an arrow change the whole label is bound again
        if (!isArrowChanged) {
            bind(holder)
        }
    }

    override fun getItemToRender(): String {
        return ""
    }

    override fun createNewHolder(parent: ViewParent): ExpandableLabelHolder {
        return ExpandableLabelHolder()
    }

    /**
     * The holder's bindData does nothing; all view setup happens in the model's bind methods.
     */
    class ExpandableLabelHolder : BindingViewHolder<ExpandableDescriptionLabelViewholderBinding, Any>() {
        override fun bindData(item: Any) {}
    }
}
