/*
 * Defines the events dispatched to the contact state machine: a cached user loaded, no cached
 * user, submit clicked, and a send that succeeded or failed with a Status.
 */
package com.solretro.features.contact_us

import app.statemachine.MviEvent
import state2.Status2 as Status
import com.solretro.core.model.SolretroUser

sealed class ContactEvent : MviEvent() {
    data class OnUserLoaded(
        @JvmField val user: SolretroUser,
    ) : ContactEvent()
    object OnSubmitClicked : ContactEvent()
    object OnNoUser : ContactEvent()
    object OnSuccess : ContactEvent()
    data class OnError(@JvmField val error: Status) : ContactEvent()
}
