/*
 * Builds the FAQ screen from a FAQsState. Setting state starts an async model build, which shows
 * nothing, an error row with retry, a loading row, or the content. The content is a carousel of
 * category chips, led by an "all topics" chip with id -1, followed by one row per question. The
 * category and question lists do not request a build themselves, so they must be set before state
 * for the next build to show them. smoothScroll and scrollTo move the carousel captured at bind
 * time to the selected category, and they do nothing before it is bound.
 */
package com.solretro.features.faqs.epoxy

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller
import app.common.ui.RetryCallback
import app.extensions.addErrorModel
import com.airbnb.epoxy.AsyncEpoxyController
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.solretro.LoadingBindingModel_
import com.solretro.app.R
import com.solretro.features.faqs.FAQsState
import content.FAQCategory
import content.FAQQuestion

class FAQsEpoxyController(
	var selectedCatId: Int,
	private val context: Context,
	private val onCategoryClicked: (FAQCategory) -> Unit,
	private val retryBtnCallBack: RetryCallback
) : AsyncEpoxyController() {

	var state: FAQsState = FAQsState.UnInitialized
		set(value) {
			field = value
			requestModelBuild()
		}

    var faqCategories: List<FAQCategory> = emptyList()
        set(value) {
            field = value
        }

    var faqQuestions: List<FAQQuestion> = emptyList()
        set(value) {
            field = value
        }

	var recyclerView: Carousel? = null
    private var toBeExpandedId: Int = 0

	override fun buildModels() {
		when (val data = this.state) {
			FAQsState.UnInitialized           -> Unit
			is FAQsState.LoadingDataFailed    -> addErrorModel(
				data.error,
				retryBtnCallBack
			)
			FAQsState.LoadingData             -> {
				val loadingModel = LoadingBindingModel_()
				loadingModel.id(1 as Number)
				// the loading item spans the full row
				loadingModel.spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
				add(loadingModel)
			}
			is FAQsState.LoadingDataSuccess   -> loadScreenContent()
		}
	}

	private fun loadScreenContent() {
		val categories = listOf(
			FAQCategoryModel_(onCategoryClicked)
				.id("CAT-1")
				.modelSelected(-1 == selectedCatId)
				.category(FAQCategory(context.getString(R.string.all_topics), -1))
        ) + faqCategories.map {
			FAQCategoryModel_(onCategoryClicked)
				.id("CAT${it.catId}")
				.modelSelected(it.catId == selectedCatId)
				.category(it)
		}

		val carouselModel = CarouselModel_()
		carouselModel.id("CAT")
		carouselModel.models(categories)
		// keeps the bound carousel for scrolling to the selected category
		carouselModel.onBind { _, carousel, _ -> recyclerView = carousel }
		add(carouselModel)

		faqQuestions.forEach {
			// When this model's callback fires with a question, that question's id replaces
			// toBeExpandedId and the models are rebuilt. Only that question then binds expanded,
			// and any previously open one collapses.
			val questionModel = FAQQuestionModel_ { question: FAQQuestion ->
                toBeExpandedId = question.questionId
                requestModelBuild()
            }
			questionModel.id("FAQ${it.questionId}")
			questionModel.expandQuestion(it.questionId == toBeExpandedId)
			questionModel.faqQuestion(it)
			add(questionModel)
		}
	}

	private val linearSmoothScroller: LinearSmoothScroller by lazy {
		// The scroller is created on the first smoothScroll, which reaches it only when
		// recyclerView is non-null, so it takes the bound carousel's context.
		FaqSmoothScroller(recyclerView?.context)
	}

	// position in the carousel, where the "all topics" item takes index 0
	private fun handlePosition(): Int {
		return when (selectedCatId == -1) {
			true -> 0
			else -> {
				// For example, catId 7 at list index 2 gives position 3. If no category matches,
				// firstOrNull gives null, indexOf returns -1, and the position becomes 0, the "all
				// topics" chip.
				val position = faqCategories.firstOrNull { it.catId == selectedCatId }.let {
                    faqCategories.indexOf(it)
                }
				position + 1
			}
		}
	}

	fun smoothScroll() {
		val position = handlePosition()
		recyclerView?.let {
			linearSmoothScroller.targetPosition = position
			recyclerView?.layoutManager?.startSmoothScroll(linearSmoothScroller)
		}
	}

	/**
	 * This jumps to the position with no animation, unlike smoothScroll.
	 */
	fun scrollTo() {
		val position = handlePosition()

		recyclerView?.scrollToPosition(position)
	}

}
