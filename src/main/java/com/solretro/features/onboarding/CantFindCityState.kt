/*
 * Form states: untouched, submitting, and submitted successfully.
 */
package com.solretro.features.onboarding

import app.statemachine.State

sealed class CantFindCityState : State() {
    object Uninitialized : CantFindCityState()
    object SubmittingForm : CantFindCityState()
    object Success : CantFindCityState()
}
