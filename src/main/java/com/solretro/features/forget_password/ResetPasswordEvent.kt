/*
 * Lists the reset-password flow events as a sealed hierarchy: four plain step markers and two
 * error events, each carrying the Throwable that failed.
 */
package com.solretro.features.forget_password

import app.statemachine.MviEvent

sealed class ResetPasswordEvent : MviEvent() {
    object OnSendingCode : ResetPasswordEvent()
    object OnCodeSent : ResetPasswordEvent()
    object OnResetPassword : ResetPasswordEvent()
    data class OnError(@JvmField val error: Throwable) : ResetPasswordEvent()
    object OnPasswordReset : ResetPasswordEvent()
    data class OnResetError(@JvmField val error: Throwable) : ResetPasswordEvent()
}
