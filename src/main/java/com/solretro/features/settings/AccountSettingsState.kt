/*
 * Screen states for account settings. Only ShowingUserSettings carries data, the user whose
 * details fill the fields.
 */
package com.solretro.features.settings

import app.statemachine.State
import com.solretro.core.model.SolretroUser

internal sealed class AccountSettingsState : State() {

    object UnInitialized : AccountSettingsState()

    object LoadingData : AccountSettingsState()

    class ShowingUserSettings(val user: SolretroUser) : AccountSettingsState()

    object NoUserFound : AccountSettingsState()
}
