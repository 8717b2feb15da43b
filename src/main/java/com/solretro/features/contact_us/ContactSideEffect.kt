/*
 * ShowError is the only effect, and it carries the Status of a failed send.
 */
package com.solretro.features.contact_us

import app.statemachine.SideEffect
import state2.Status2 as Status

sealed class ContactSideEffect : SideEffect() {
    data class ShowError(val error: Status) : ContactSideEffect()
}
