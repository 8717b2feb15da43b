/*
 * Renders one FAQ category chip. bind writes the category title, picks the text and card colours
 * from whether the chip is selected, and attaches a click listener carrying the callback and the
 * category. The holder reads its binding through data binding in bindView, and bind uses that
 * binding, so bindView must have run first.
 */
package com.solretro.features.faqs.epoxy

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.solretro.app.R
import com.solretro.databinding.ItemFaqsHeaderBinding
import app.ui.actions.ActionClickListener
import androidx.core.content.ContextCompat
import content.FAQCategory

@EpoxyModelClass
abstract class FAQCategoryModel(
	private val callback: (FAQCategory) -> Unit
) : EpoxyModelWithHolder<FAQCategoryModel.CategoryViewHolder>() {

	@EpoxyAttribute
	lateinit var category: FAQCategory

	@EpoxyAttribute
	var modelSelected: Boolean = false

	override fun bind(holder: CategoryViewHolder) {
		super.bind(holder)

		val category = category
		val modelSelected = modelSelected

		holder.binding.titleTextView.text = category.title
		// A selected chip gets white text on a yellowgreen card; an unselected one gets
		// green_confirm text on a beige card.
		holder.binding.titleTextView.setTextColor(ContextCompat.getColor(
			holder.binding.titleTextView.context,
			when (modelSelected) {
				true  -> R.color.white
				false -> R.color.green_confirm
			}
		))
		holder.binding.headerCardView.setCardBackgroundColor(ContextCompat.getColor(
			holder.binding.titleTextView.context,
			when (modelSelected) {
				true  -> R.color.yellowgreen
				false -> R.color.beige
			}
		))

		val callback = callback
		// A fresh listener is set on every bind, so a recycled view reports the category it now
		// shows rather than an earlier one.
		holder.binding.headerCardView.setOnClickListener(ActionClickListener(callback, category, 3))
	}

	class CategoryViewHolder : EpoxyHolder() {
		lateinit var binding: ItemFaqsHeaderBinding

		override fun bindView(itemView: View) {
			val viewBinding: ViewDataBinding? = DataBindingUtil.bind(itemView)
			// The !! throws if the view has no data-binding layout, and the cast throws if the
			// generated binding is not ItemFaqsHeaderBinding.
			binding = viewBinding!! as ItemFaqsHeaderBinding
		}
	}
}
