/*
 * One-shot effects the fragment handles: setting the analytics user id, showing an error, or
 * opening the merge-cart sheet.
 */
package com.solretro.features.auth.login

import model.Department
import state2.Status2 as Status
import app.statemachine.SideEffect

sealed class LoginSideEffect : SideEffect() {
    class ShowDataError(val error: Status) : LoginSideEffect()
    data class UpdateUserId(val userId: String?) : LoginSideEffect()
    class NavigateToMergeCartScreen(val oldLoggedInUserCart: Department) : LoginSideEffect()
}
