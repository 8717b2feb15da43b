/*
 * Events for the can't-find-city machine: a submit click and its success or failure.
 */
package com.solretro.features.onboarding

import app.statemachine.MviEvent
import state2.Status2

sealed class CantFindCityEvent : MviEvent() {
    data class OnError(val error: Status2) : CantFindCityEvent()
    object OnSuccess : CantFindCityEvent()
    object OnSubmitClicked : CantFindCityEvent()
}
