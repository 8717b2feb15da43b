/*
 * States the fragment renders: the pending, validating and merging states show the button's
 * loading indicator, while the unverified, completed and merge-completed states trigger
 * navigation, login or finishing.
 */
package com.solretro.features.auth.login

import app.statemachine.State

sealed class LoginState : State() {
    object InitialState : LoginState()
    class ValidateData() : LoginState()
    object PendingMergeCart : LoginState()
    class UserUnVerified(val phoneNumber: String) : LoginState()
    class MergingCartAfterLogIn(
        @JvmField val merging: Boolean
    ) : LoginState()
    object LoginCompleted : LoginState()
    class MergeCompleted(
        val hasNewChanges: Boolean
    ) : LoginState()
}
