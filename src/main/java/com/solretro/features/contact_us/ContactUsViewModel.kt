/*
 * Gives the contact-us screen a view model whose store comes from an injected StateMachineHost; it
 * dispatches no events of its own.
 */
package com.solretro.features.contact_us

import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.StateMachineHost
import app.statemachine.Store
import app.usecase.user.GetAuthUseCase
import com.solretro.core.base.SolretroWithSMBaseViewModel

class ContactUsViewModel(
    private val genericStateMachine: StateMachineHost,
    @JvmField val getUserFromCacheUseCase: GetAuthUseCase,
) : SolretroWithSMBaseViewModel() {
    @Suppress("UNCHECKED_CAST")
    override fun getStateMachine(): Store<State, MviEvent, SideEffect> {
        // The generic arguments of this cast are not checked at runtime, so a mismatch would
        // surface only where the store's types are used.
        return genericStateMachine.stateMachine as Store<State, MviEvent, SideEffect>
    }
}
