/*
 * Lists the states the payment-cards screen passes through, from Initialized and LoadingCards to
 * either the loaded cards or an error Status. The objects are singletons, and the data classes
 * compare by content.
 */
package com.solretro.features.usre_payment_cards

import state2.Status2 as Status
import app.statemachine.State
import com.solretro.features.checkout.UiPaymentCard

sealed class UserPaymentCardsState : State() {
    object Initialized : UserPaymentCardsState()
    object LoadingCards : UserPaymentCardsState()
    data class CardsLoaded(@JvmField val cards: List<UiPaymentCard>) : UserPaymentCardsState()
    data class Error(@JvmField val error: Status) : UserPaymentCardsState()
}
