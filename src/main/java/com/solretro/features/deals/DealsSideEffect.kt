package com.solretro.features.deals

import app.statemachine.SideEffect
import state2.Status2

/**
 * One-off effect of the deals store: an error met while more deals were loading.
 */
sealed class DealsSideEffect : SideEffect() {
    class ShowError(@JvmField val error: Status2) : DealsSideEffect()
}
