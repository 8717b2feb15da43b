/*
 * Passes the e-mail use cases and the injected state machine to the base view model, and
 * dispatches OnStart once per instance at construction.
 */
package com.solretro.features.change_email

import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.statemachine.GenericEvent
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.StateMachineHost
import app.statemachine.Store2
import app.auth.usecase.GetEmailAddressUseCase
import app.auth.usecase.LoginUseCase2

class ChangeEmailViewModel(
        val updateUserEmailUseCase: LoginUseCase2,
        val getUserEmailUseCase: GetEmailAddressUseCase,
        private val genericStateMachine: StateMachineHost
) : SolretroWithSMBaseViewModel() {

    init {
        dispatchEvent(GenericEvent.OnStart)
    }

    override fun getStateMachine(): Store2<State, MviEvent, SideEffect> {
        // Only the Store2 type is checked at runtime; the generic arguments are erased and not
        // verified here.
        return genericStateMachine.stateMachine as Store2<State, MviEvent, SideEffect>
    }
}
