/*
 * One-off events for the reset-password screen: ResetPasswordFragment shows a toast and then opens
 * login, shows a network message, or shows the carried error.
 */
package com.solretro.features.forget_password

import app.statemachine.SideEffect

sealed class ResetPasswordSideEffect : SideEffect() {
    object ShowNetworkError : ResetPasswordSideEffect()
    object NavigateToSetNewPassword : ResetPasswordSideEffect()
    data class ShowError(val error: Throwable) : ResetPasswordSideEffect()
    object NavigateToLoginScreen : ResetPasswordSideEffect()
}
