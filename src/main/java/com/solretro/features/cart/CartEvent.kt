package com.solretro.features.cart

import state2.Status2 as ErrorStatus
import app.model.Product
import model.Range
import app.statemachine.MviEvent

/**
 * Cart events for the state machine; loaded, updated and refresh events each carry the item list
 * and price range together.
 */
sealed class CartEvent : MviEvent() {

    object OnLoadCart : CartEvent()
    data class OnCartLoaded(val items: List<Product>, val prices: Range) : CartEvent()
    data class OnCartUpdated(val items: List<Product>, val prices: Range) : CartEvent()
    data class OnError(val error: ErrorStatus) : CartEvent()
    data class OnRefreshCart(val items: List<Product>, val prices: Range) : CartEvent()
    object ProceedToCheckoutClicked : CartEvent()
}
