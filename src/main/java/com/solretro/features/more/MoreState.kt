/*
 * States the More screen renders: initial, loading, a logged-in user with optional loyalty points,
 * not logged in, a status error, or a network error.
 */
package com.solretro.features.more

import app.account.LoyaltyPoints
import app.statemachine.State
import com.solretro.core.model.SolretroUser
import state2.Status2

sealed class MoreState: State() {
    object InitialState : MoreState()
    class LoggedInUser(val user: SolretroUser, val source: LoyaltyPoints?) : MoreState()
    class Error(val error: Status2) : MoreState()
    object NotLoggedInUser : MoreState()
    object LoadingUser : MoreState()
    object NetworkError : MoreState()
}
