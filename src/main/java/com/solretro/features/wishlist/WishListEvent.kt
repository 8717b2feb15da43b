/*
 * Names the inputs to the wishlist state machine: loading start, success or failure, an updated
 * product list and a logged-out user. Both list payloads may be null.
 */
package com.solretro.features.wishlist

import state2.Status2 as Status
import app.model.Product
import app.statemachine.MviEvent

sealed class WishListEvent : MviEvent() {
    object OnStartLoading : WishListEvent()
    class OnLoadingSuccess(@JvmField val data: List<Product>?) : WishListEvent()
    class OnProductsUpdated(@JvmField val products: List<Product>?) : WishListEvent()
    class OnLoadingFailed(@JvmField val error: Status) : WishListEvent()
    object OnNotLoggedInUser : WishListEvent()
}
