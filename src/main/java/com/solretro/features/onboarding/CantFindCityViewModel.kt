/*
 * Gives the base view model the can't-find-city store's state machine through getStateMachine. The
 * address validation use case is only held here as a public property.
 */
package com.solretro.features.onboarding

import app.checkoutaddress.AddressValidationUseCase
import app.onboarding.store.CantFindCityStore
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store2
import com.solretro.core.base.SolretroWithSMBaseViewModel

class CantFindCityViewModel(
    stateMachine: CantFindCityStore,
    val useCase : AddressValidationUseCase
) : SolretroWithSMBaseViewModel(){
    private val cantFindCityStore: CantFindCityStore = stateMachine
    /**
     * The unchecked cast widens the typed store to the generic parameters that the base class
     * expects.
     */
    override fun getStateMachine(): Store2<State, MviEvent, SideEffect> =
        cantFindCityStore.store as Store2<State, MviEvent, SideEffect>
}
