/*
 * Defines the inputs of the cart's state machine: a load request, then loaded, updated and
 * refreshed results that each carry the products and a price Range, an error status, and a
 * checkout click.
 */
package com.solretro.features.cart

import state2.Status2 as ErrorStatus
import app.model.Product
import model.Range
import app.statemachine.MviEvent

sealed class CartEvent : MviEvent() {

    object OnLoadCart : CartEvent()
    data class OnCartLoaded(@JvmField val items: List<Product>, @JvmField val prices: Range) : CartEvent()
    data class OnCartUpdated(@JvmField val items: List<Product>, @JvmField val prices: Range) : CartEvent()
    data class OnError(@JvmField val error: ErrorStatus) : CartEvent()
    data class OnRefreshCart(@JvmField val items: List<Product>, @JvmField val prices: Range) : CartEvent()
    object ProceedToCheckoutClicked : CartEvent()
}
