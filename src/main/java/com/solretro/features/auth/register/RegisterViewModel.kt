/*
 * Connects the registration screen to its store: getStateMachine exposes the RegistrationStore's
 * store to the base view model through an unchecked cast to the generic Store2 type, and the use
 * cases are held alongside it.
 */
package com.solretro.features.auth.register

import app.auth.ui.RegistrationStore
import app.auth.usecase.PhoneVerificationUseCase
import app.auth.usecase.RegisterUseCase
import app.auth.usecase.RegisterUseCase2
import app.auth.usecase.SavePhoneNumberUseCase
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store2
import com.solretro.core.base.SolretroWithSMBaseViewModel
import org.koin.core.component.inject
import verifyphone.prefs.ConnectionPrefs

open class RegisterViewModel(
        private val registrationStateMachine: RegistrationStore,
        @JvmField val registerCustomerUseCase: RegisterUseCase,
        private val savePhoneUseCase: SavePhoneNumberUseCase,
        @JvmField val checkIfUserRegisteredUseCase: PhoneVerificationUseCase,
        @JvmField val updateUserUseCase: RegisterUseCase2,

) : SolretroWithSMBaseViewModel() {

    /**
     * Declared final so subclasses of this open class keep using the injected registration store.
     */
    final override fun getStateMachine(): Store2<State, MviEvent, SideEffect> =
        registrationStateMachine.store as Store2<State, MviEvent, SideEffect>
    /**
     * Resolved from Koin on first access; the fragment reads the app language from it.
     */
    val sharedPrefService: Lazy<ConnectionPrefs> = inject()

    fun savePhoneNumber(phoneNumber: String) = savePhoneUseCase.execute(phoneNumber)
}
