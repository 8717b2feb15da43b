/*
 * Renders one expandable FAQ question row. bind fills the view's header with the question and its
 * body with the answer, and hands it a FaqExpandListener built from the callback and the question.
 * It then expands or collapses the view from the expandQuestion attribute, so the model decides
 * that state on every bind.
 */
package com.solretro.features.faqs.epoxy

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.solretro.databinding.ItemFaqsContentBinding
import content.FAQQuestion

@EpoxyModelClass
abstract class FAQQuestionModel(
	private val callback: (FAQQuestion) -> Unit
) : EpoxyModelWithHolder<FAQQuestionModel.QuestionViewHolder>() {

	@EpoxyAttribute
	lateinit var faqQuestion: FAQQuestion

	@EpoxyAttribute
	var expandQuestion: Boolean = false

	override fun bind(holder: QuestionViewHolder) {
		super.bind(holder)

		val expandQuestion = expandQuestion
		val faqQuestion = faqQuestion
        val callback = callback

		with(holder.binding) {
			contentTextView.setContentText(faqQuestion.answer)
			contentTextView.setHeaderText(faqQuestion.question)
			contentTextView.callback = FaqExpandListener(
				callback,
				faqQuestion
			)

			// Collapsing explicitly keeps a recycled view that was expanded for another question
			// from staying open.
			when (expandQuestion) {
				true  -> contentTextView.expand()
				false -> contentTextView.collapse()
			}
		}
	}

	class QuestionViewHolder : EpoxyHolder() {
		lateinit var binding: ItemFaqsContentBinding

		override fun bindView(itemView: View) {
			val viewBinding: ViewDataBinding? = DataBindingUtil.bind(itemView)
			// The !! throws if the view has no data-binding layout, and the cast throws if the
			// generated binding is not ItemFaqsContentBinding.
			binding = viewBinding!! as ItemFaqsContentBinding
		}
	}
}
