package com.solretro.features.contact_us

import app.statemachine.State
import com.solretro.core.model.SolretroUser

/**
 * UserInfoLoaded and SubmittingForm may hold a null user, which the form treats as nothing to
 * prefill.
 */
sealed class ContactState : State() {
    object Uninitialized : ContactState()

    class UserInfoLoaded(
        @JvmField val user: SolretroUser?
    ) : ContactState()

    class SubmittingForm(
        @JvmField val user: SolretroUser?,
    ) : ContactState()

    object Success : ContactState()
}
