/*
 * Inputs for the change-phone state machine: number validity results, a network failure, the
 * update request and its outcome, an error, and a reset.
 */
package com.solretro.features.auth.change_phone

import app.statemachine.MviEvent

sealed class ChangePhoneEvent : MviEvent() {
    object OnValidNumber : ChangePhoneEvent()
    object OnNotValidNumber : ChangePhoneEvent()
    object OnNetworkError : ChangePhoneEvent()
    object OnUpdatePhone : ChangePhoneEvent()
    object OnPhoneUpdated : ChangePhoneEvent()
    data class OnError(@JvmField val error: Throwable) : ChangePhoneEvent()
    object OnGoToInitial : ChangePhoneEvent()
}
