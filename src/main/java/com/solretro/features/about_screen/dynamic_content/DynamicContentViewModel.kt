/*
 * Turns requests for dynamic content into state machine events. It dispatches OnStart when
 * created. Each load runs the use case for the given identifiers, then dispatches either a success
 * event carrying the result or a failure event carrying the error.
 */
package com.solretro.features.about_screen.dynamic_content

import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.statemachine.GenericEvent
import app.errors.ErrorHandler
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.StateMachineHost
import app.statemachine.Store2
import app.dynamiccontent2.DynamicContentUseCase

class DynamicContentViewModel(
    private val dynamicContentUseCase: DynamicContentUseCase,
    val genericStateMachine: StateMachineHost
) : SolretroWithSMBaseViewModel() {

    /**
     * The host's machine is cast without a check to the State, MviEvent and SideEffect store type.
     */
    override fun getStateMachine(): Store2<State, MviEvent, SideEffect> =
        genericStateMachine.stateMachine as Store2<State, MviEvent, SideEffect>


    init {
        // OnStart is dispatched once per view model instance, before any load can be requested.
        dispatchEvent(GenericEvent.OnStart)
    }

    fun loadContent(identifiers: Array<String>) {
        // The identifiers go into Params unchanged; a later call, such as a retry, runs the use
        // case again with its own identifiers.
        dynamicContentUseCase.execute(
            DynamicContentUseCase.Params(identifiers)
        )
            .c(applySchedulers())
            .b(
                kl.e(
                    {
                        // The loaded value is handed to the event as is, with no mapping here.
                        dispatchEvent(GenericEvent.OnLoadingSuccess(it))
                    },
                    ErrorHandler {
                        // Errors go through ErrorHandler, whose callback dispatches the failure
                        // event with the error it receives.
                        dispatchEvent(GenericEvent.OnLoadingFailed(it))
                    }
                )
            )
    }
}
