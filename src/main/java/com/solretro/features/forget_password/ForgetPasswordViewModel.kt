/*
 * Hands the reset-password store's state machine to the base view model and keeps the phone number
 * the fragment uses for navigation.
 */
package com.solretro.features.forget_password

import app.resetpassword.ResetPasswordStore
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.StateMachine
import auth.usecase.ResetPasswordUseCase
import auth.usecase.SendForgotPasswordOTPUseCase
import com.solretro.core.base.SolretroWithSMBaseViewModel

class ForgetPasswordViewModel(
    val sendPasswordResetCodeUseCase: SendForgotPasswordOTPUseCase,
    @JvmField val resetPasswordUseCase: ResetPasswordUseCase,
    private val resetPasswordStateMachine: ResetPasswordStore
) : SolretroWithSMBaseViewModel() {

    var phoneNumber: String? = null

    /**
     * The cast is unchecked because of generic erasure, so a store with other type arguments would
     * fail only where its values are used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getStateMachine(): StateMachine<State, MviEvent, SideEffect> =
        resetPasswordStateMachine.store as StateMachine<State, MviEvent, SideEffect>
}
