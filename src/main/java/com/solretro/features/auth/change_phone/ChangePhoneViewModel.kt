/*
 * Exposes the injected change-phone store to the shared base view model as its state machine.
 */
package com.solretro.features.auth.change_phone

import app.auth.phone.ChangePhoneStore
import app.auth.usecase.ChangePhoneNumberUseCase
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store
import com.solretro.core.base.SolretroWithSMBaseViewModel

class ChangePhoneViewModel(
    private val changePhoneStateMachine: ChangePhoneStore,
    val updatePhoneUseCase: ChangePhoneNumberUseCase
) :
    SolretroWithSMBaseViewModel() {

    /**
     * Generics are erased, so this cast checks nothing at runtime beyond the Store type itself.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getStateMachine(): Store<State, MviEvent, SideEffect> =
        changePhoneStateMachine.store as Store<State, MviEvent, SideEffect>
}
