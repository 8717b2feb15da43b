/*
 * One-off effect asking the UI to show a Status2 error.
 */
package com.solretro.features.onboarding

import app.statemachine.SideEffect
import state2.Status2

sealed class CantFindCitySideEffect : SideEffect() {
    data class ShowError(val error: Status2) : CantFindCitySideEffect()
}
