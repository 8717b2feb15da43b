/*
 * Screen states: idle, submitting with the button loading, and submitted carrying the phone number
 * and isOta flag.
 */
package com.solretro.features.auth.register

import app.statemachine.State

sealed class RegistrationState : State() {
    object InitialState : RegistrationState()

    object SubmittingData : RegistrationState()

    data class Submitted(val phoneNumber: String, val isOta: Boolean) : RegistrationState()

}
