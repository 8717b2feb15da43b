/*
 * Events the payment-cards state machine receives: the start of a load, the loaded cards, a card
 * to delete and a failure status.
 */
package com.solretro.features.usre_payment_cards

import com.solretro.features.checkout.UiPaymentCard
import state2.Status2 as Status
import app.statemachine.MviEvent

sealed class UserPaymentCardsEvent : MviEvent() {

    object OnLoadCards : UserPaymentCardsEvent()

    data class OnCardsLoaded(@JvmField val cards: List<UiPaymentCard>): UserPaymentCardsEvent()

    data class OnDeleteCard(@JvmField val card: UiPaymentCard): UserPaymentCardsEvent()

    data class OnError(@JvmField val error: Status): UserPaymentCardsEvent()
}
