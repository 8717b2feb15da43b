/*
 * Gives the onboarding screen a view model whose state machine is the injected host's, cast to
 * Store2 of State, MviEvent and SideEffect.
 */
package com.solretro.features.ota_customer_onboarding

import com.solretro.core.base.SolretroWithSMBaseViewModel
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.StateMachineHost
import app.statemachine.Store2

class OtaCustomerOnBoardingViewModel(private val genericStateMachine: StateMachineHost) :
    SolretroWithSMBaseViewModel() {
    override fun getStateMachine() = genericStateMachine.stateMachine as Store2<State, MviEvent, SideEffect>
}
