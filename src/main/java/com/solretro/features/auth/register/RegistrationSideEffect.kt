/*
 * One-off errors the fragment passes to handleAppError.
 */
package com.solretro.features.auth.register

import app.statemachine.SideEffect
import state2.Status2

sealed class RegistrationSideEffect : SideEffect() {

    data class ShowError(val error: Status2) : RegistrationSideEffect()

}
