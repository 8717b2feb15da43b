/*
 * One-off outputs of the onboarding location flow: two data-free signals and an error carrying a
 * Status.
 */
package com.solretro.features.onboarding

import state2.Status2 as Status
import app.statemachine.SideEffect

sealed class RegionsSideEffect : SideEffect() {
    object ShowDistrictsSpinner : RegionsSideEffect()
    object EnableContinueToSeondOnboardingButton : RegionsSideEffect()

    data class ShowError(@JvmField val error: Status) : RegionsSideEffect()
}
