/*
 * One-off effects a generic state machine emits: show an error or a success message.
 */
package com.solretro.core.statemachine

import app.statemachine.SideEffect

sealed class GenericSideEffect : SideEffect() {
     class ShowError(): GenericSideEffect()
     data class ShowSuccessMessage(val stringId: Int = 0): GenericSideEffect()
}
