/*
 * Shows FAQs grouped by category in an Epoxy list. Loaded data is split between the view model,
 * which keeps all questions and the selected category, and the controller, which receives the
 * categories and the filtered questions. Each state from the store is handled by handleViewEvent
 * and is then handed to the controller. Category clicks and successful loads both go through
 * updateQuestions, which filters the questions and decides whether to scroll.
 */
package com.solretro.features.faqs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.databinding.FragmentFaqsBinding
import com.solretro.features.faqs.epoxy.FAQsEpoxyController
import content.FAQCategory
import app.features.faqs.FaqsScrollCallback
import app.common.ui.BaseAuthFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.statemachine.State

class FaqsFragment : BaseAuthFragment() {
	
	val viewModel by viewModel<FaqsViewModel>()
	private lateinit var binding: FragmentFaqsBinding
	
	/**
	 * Clicking the category that is already selected does nothing.
	 */
	private val categoryListener: (FAQCategory) -> Unit = { category ->
		if (viewModel.selectedCategoryId != category.catId)
			updateQuestions(category.catId)
	}
	/**
	 * Lazy because requireContext needs an attached fragment; the initial selection is read once,
	 * when the controller is first used.
	 */
	val controller by lazy {
		FAQsEpoxyController(
			selectedCatId = viewModel.selectedCategoryId,
			context = requireContext(),
			onCategoryClicked = categoryListener,
			retryBtnCallBack = FaqsRefreshListener(this)
		)
	}
	
	override fun createView(inflater: LayoutInflater, parent: ViewGroup?): View {
		binding = FragmentFaqsBinding.inflate(layoutInflater, parent, false)
		return binding.root
	}
	
	override fun initViews() {}
	
	override fun initListeners() {
		binding.faqsList.setController(controller)
		binding.faqsList.setItemSpacingPx(0)
	}
	
	override fun createSolretroViewModel(): SolretroWithSMBaseViewModel = viewModel
	
	override fun handleViewEvent(state: State) {
		// Throws ClassCastException if the store emits a state that is not a FAQsState.
		state as FAQsState
		
		when (state) {
			is FAQsState.LoadingDataSuccess -> {
				state.data.let { faqsData ->
					viewModel.questions = faqsData.listFAQQuestion
					controller.faqCategories = faqsData.listCategories
					// After a load, the stored selection is reapplied without scrolling to the
					// top.
					updateQuestions(viewModel.selectedCategoryId, false)
				}
			}
			
			is FAQsState.LoadingDataFailed -> handleSessionExpired(state.error)
			
			else -> Unit
		}
		// Set for every state, after any data from that state has already been applied.
		controller.state = state
	}
	
	private fun updateQuestions(categoryId: Int, scrollToTop: Boolean = true) {
		viewModel.selectedCategoryId = categoryId
		// Example: with selectedCategoryId 3, only questions whose catId is 3 are kept; with -1,
		// every question is kept.
		controller.faqQuestions = (if (viewModel.selectedCategoryId == -1) viewModel.questions else viewModel.questions.filter { it.catId == viewModel.selectedCategoryId })
		// A new listener is added on each call.
		controller.addModelBuildListener(FaqsScrollCallback(scrollToTop, this))
		// When scrollToTop is false, no model build is requested here.
		if (scrollToTop) {
			controller.requestModelBuild()
		}
		controller.selectedCatId = viewModel.selectedCategoryId
	}

	companion object {
		const val defaultCategory = 0
	}
}
