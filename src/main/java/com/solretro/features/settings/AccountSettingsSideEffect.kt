/*
 * One-off UI signals from the account settings view model: a success toast defaulting to the
 * name-updated text, an in-progress notice, or an error.
 */
package com.solretro.features.settings

import app.statemachine.SideEffect
import com.solretro.app.R
import state2.Status2

internal sealed class AccountSettingsSideEffect : SideEffect() {

    data class ShowSuccessMessage(val stringId: Int = R.string.name_updated_successfuly) : AccountSettingsSideEffect()

    object ShowEditingFullName : AccountSettingsSideEffect()

    class ShowError(val error: Status2) : AccountSettingsSideEffect()

}
