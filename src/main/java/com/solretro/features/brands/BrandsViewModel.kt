/*
 * Loads the brand list into a shared generic state machine. loadBrands first reads the current
 * state and skips the call while loading or after success. From a failed state it dispatches
 * OnRefresh, and from an uninitialized state it dispatches OnStart. It then fetches the categories
 * off the main thread and reports success or failure as events.
 */
package com.solretro.features.brands

import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.statemachine.GenericEvent
import com.solretro.core.statemachine.GenericState

import app.category.GetAllCategoriesUseCase

import app.errors.ErrorHandler

import io.reactivex.rxjava3.kotlin.addTo

import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import mvi.StateMachine
import app.statemachine.StateMachineHost

class BrandsViewModel(
	private val getBrandsUseCase: GetAllCategoriesUseCase,
	private val genericStateMachine: StateMachineHost
) : SolretroWithSMBaseViewModel() {

	@Suppress("UNCHECKED_CAST")
	override fun getStateMachine() = genericStateMachine.stateMachine as StateMachine<State, MviEvent, SideEffect>

	fun loadBrands() {
		val currentState = genericStateMachine.stateMachine.state
		// For example, a second onStart after success does nothing, while one after a failure
		// retries the load.
		if (currentState == GenericState.LoadingData || currentState is GenericState.LoadingDataSuccess<*>) return
		if (currentState is GenericState.LoadingDataFailed) {
			dispatchEvent(GenericEvent.OnRefresh)
		} else if (currentState == GenericState.UnInitialized) {
			dispatchEvent(GenericEvent.OnStart)
		}

		// The fetch also runs for any other state, without a preceding event.
		getBrandsUseCase.execute(null)
			.compose(getIOTransformer2())
			.subscribe(
				{ brands -> dispatchEvent(GenericEvent.OnLoadingSuccess(brands)) },
				ErrorHandler { status -> dispatchEvent(GenericEvent.OnLoadingFailed(status)) }
			)
			.addTo(compositeDisposable.delegate)
	}
}
