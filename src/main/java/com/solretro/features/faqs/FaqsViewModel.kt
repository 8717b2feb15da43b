/*
 * Loads the FAQ content through the dynamic content repository's API client and reports the
 * outcome to the FAQ state machine. It keeps the full question list and the selected category so
 * that the fragment can filter questions again without reloading.
 */
package com.solretro.features.faqs

import com.solretro.core.base.SolretroWithSMBaseViewModel
import api.ApiLazy
import content.FAQQuestion
import app.dynamiccontent2.DynamicContentDeps as GetDynamicContentUseCase
import errorhandling.ErrorHandler
import errors.MalformedResponseDataException
import app.features.faqs.FaqsStore as FaqsStateMachine
import app.faq.FaqQuery as FAQQuery
import mappers.toFAQs
import rxutils.asSingle
import rxutils.disposeWith
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store2

class FaqsViewModel(private val faqsStateMachine: FaqsStateMachine, private val faqsUseCase: GetDynamicContentUseCase) :
	SolretroWithSMBaseViewModel() {
	
	var questions = emptyList<FAQQuestion>()
	// -1 shows the questions of all categories
	var selectedCategoryId = -1
	
	init {
		// OnStart is dispatched before the request, so the store leaves UnInitialized first.
		dispatchEvent(FAQsEvent.OnStart)
		loadFaqs()
	}
	
	override fun getStateMachine(): Store2<State, MviEvent, SideEffect> =
		faqsStateMachine.store as Store2<State, MviEvent, SideEffect>
	
	fun loadFaqs() {
		val faqsRepository = faqsUseCase.repo
		val data =
			j4.c_2.a((faqsRepository.dynamicContentRepository.service.value as ApiLazy).client.b(FAQQuery()))
				.b()
				.asSingle<FAQQuery.Data>()
				.map(FAQQuery.Data::toFAQs)
				.map {
					// A response without success fails the Single, which reaches the ErrorHandler
					// and dispatches OnLoadingFailed.
					if (!it.success) throw MalformedResponseDataException
					it.data
				}.observeOn(uiScheduler())
				.subscribe(
				{
					dispatchEvent(FAQsEvent.OnLoadingSuccess(it))
				},
				ErrorHandler {
					dispatchEvent(FAQsEvent.OnLoadingFailed(it))
				}
			)
		// Each call adds a new subscription, which lives until compositeDisposable is disposed.
		data.disposeWith(compositeDisposable)
	}
}
