/*
 * Passes the password-change use case and the injected state machine to the base view model,
 * sending OnStart once when built.
 */
package com.solretro.features.change_password

import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.statemachine.GenericEvent
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.StateMachineHost
import app.statemachine.Store2
import app.auth.usecase.ChangePasswordUseCase

class ChangePasswordViewModel(
        val updateCustomerPasswordUseCase: ChangePasswordUseCase,
        private val genericStateMachine: StateMachineHost
) : SolretroWithSMBaseViewModel() {

    init {
        dispatchEvent(GenericEvent.OnStart)
    }

    override fun getStateMachine(): Store2<State, MviEvent, SideEffect> {
        // Only the Store2 type is checked at runtime; the generic arguments are erased.
        return genericStateMachine.stateMachine as Store2<State, MviEvent, SideEffect>
    }
}
