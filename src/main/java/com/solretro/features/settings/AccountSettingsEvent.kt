/*
 * Inputs to the account settings state machine: start, a cached user found or missing, and the
 * user returned after a name save.
 */
package com.solretro.features.settings

import app.statemachine.MviEvent
import com.solretro.core.model.SolretroUser

sealed class AccountSettingsEvent : MviEvent() {

    object OnStart : AccountSettingsEvent()

    class OnUserFound(@JvmField val user: SolretroUser?) : AccountSettingsEvent()

    object OnUserNotFound : AccountSettingsEvent()

    class OnNameUpdated(@JvmField val user: SolretroUser) : AccountSettingsEvent()
}
