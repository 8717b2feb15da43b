package com.solretro.features.contact_us

import app.statemachine.SideEffect
import app.status.Status

sealed class ContactSideEffect : SideEffect() {
    /**
     * The only side effect. The form fragment hands its Status to handleAppError.
     */
    data class ShowError(val error: Status) : ContactSideEffect()
}
