/*
 * One-off signals for the screen; ChangePhoneFragment acts only on ShowError.
 */
package com.solretro.features.auth.change_phone

import app.statemachine.SideEffect

sealed class ChangePhoneSideEffect : SideEffect() {
    data class ShowError(val error: Throwable) : ChangePhoneSideEffect()
    object ShowNetworkError : ChangePhoneSideEffect()
}
