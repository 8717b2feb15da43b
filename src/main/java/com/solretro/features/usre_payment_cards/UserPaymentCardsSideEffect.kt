/*
 * Declares the one-off effect the payment-cards screen can emit: an error message carrying a
 * Status.
 */
package com.solretro.features.usre_payment_cards

import state2.Status2 as Status
import app.statemachine.SideEffect

sealed class UserPaymentCardsSideEffect : SideEffect() {
    data class ShowErrorMessage(@JvmField val error: Status) : UserPaymentCardsSideEffect()
}
