/*
 * Events dispatched into the login state machine: starting a cart merge, login with or without an
 * older cart to merge, an unverified user, and data errors.
 */
package com.solretro.features.auth.login

import model.Department
import state2.Status2 as Status
import app.statemachine.MviEvent

sealed class LoginEvent : MviEvent() {
    object OnLoginClicked : LoginEvent()
    class OnDataError(@JvmField val error: Status) : LoginEvent()
    class OnUserUnverified(@JvmField val phoneNumber: String) : LoginEvent()
    class OnStartMergingCart(@JvmField val merging: Boolean) :
        LoginEvent()

    object OnUserLoggedInAndCartMerged : LoginEvent()
    class OnUserLoggedIn(
        @JvmField val oldLoggedInUserCart: Department,
        basicCartItems: String?
    ) : LoginEvent()
}
