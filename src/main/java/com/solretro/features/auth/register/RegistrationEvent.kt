/*
 * Inputs the registration store accepts: a validate request, submitted or updated phone numbers,
 * and an error carrying a Status2.
 */
package com.solretro.features.auth.register

import app.statemachine.MviEvent
import state2.Status2

sealed class RegistrationEvent : MviEvent() {

    object OnValidateData : RegistrationEvent()

    data class OnDataSubmitted(@JvmField val phoneNumber: String) : RegistrationEvent()

    data class OnDataUpdated(@JvmField val phoneNumber: String) : RegistrationEvent()

    data class OnDataError(@JvmField val error: Status2) : RegistrationEvent()
}
