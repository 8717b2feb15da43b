/*
 * Stages of the password reset; ResetPasswordFragment shows the send button's loading indicator
 * only for Loading and hides it for every other state.
 */
package com.solretro.features.forget_password

import app.statemachine.State

sealed class ResetPasswordState : State() {
    object UnIntialized : ResetPasswordState()
    object Loading : ResetPasswordState()
    object CodeSent : ResetPasswordState()
    data class SendingCodeError(val error: Throwable) : ResetPasswordState()
    object ResetPasswordSuccessful : ResetPasswordState()
    data class ResetPasswordError(val error: Throwable) : ResetPasswordState()
}
