/*
 * Screen states the fragment renders: the running and finished update drive the confirm button and
 * navigation, and a network error shows a message.
 */
package com.solretro.features.auth.change_phone

import app.statemachine.State

sealed class ChangePhoneState : State() {
    object InitialState : ChangePhoneState()
    object ValidNewPhoneNumber : ChangePhoneState()
    object NotValidPhonePhoneNumber : ChangePhoneState()
    object SamePhoneNumber : ChangePhoneState()
    object UpdatePhoneNumber : ChangePhoneState()
    object NetWorkError : ChangePhoneState()
    data class DataError(val error: Throwable) : ChangePhoneState()
    object PhoneNumberUpdated : ChangePhoneState()
}
