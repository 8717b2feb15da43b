/*
 * One-shot More screen actions: return to home, or restart the activity.
 */
package com.solretro.features.more

import app.statemachine.SideEffect

sealed class MoreSideEffect : SideEffect() {
    object NavigateToHome: MoreSideEffect()
    object RestartActivity : MoreSideEffect()
}
