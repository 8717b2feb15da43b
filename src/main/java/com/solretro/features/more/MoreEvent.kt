/*
 * Events fed into the More screen's state machine: a user loaded with loyalty points, not logged
 * in, errors, refresh start, logout and network failure.
 */
package com.solretro.features.more

import app.account.LoyaltyPoints
import app.statemachine.MviEvent
import com.solretro.core.model.SolretroUser
import state2.Status2

sealed class MoreEvent: MviEvent() {
    class OnLoggedInUser(@JvmField val user: SolretroUser?, @JvmField val source: LoyaltyPoints?): MoreEvent()
    object NotLoggedInUser : MoreEvent()
    class OnError(@JvmField val error: Status2) : MoreEvent()
    object OnRefreshUser : MoreEvent()
    object OnUserLogOut : MoreEvent()
    object OnNetworkError : MoreEvent()
}
