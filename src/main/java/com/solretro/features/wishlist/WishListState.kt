/*
 * Lists the wishlist screen states. Only LoadingDataSuccess carries products, as a non-null list,
 * and LoadingDataFailed carries the error Status.
 */
package com.solretro.features.wishlist

import state2.Status2 as Status
import app.model.Product
import app.statemachine.State

sealed class WishListState : State() {
    object UnInitialized : WishListState()
    object LoadingData : WishListState()
    class LoadingDataSuccess(@JvmField val data: List<Product>) : WishListState()
    class LoadingDataFailed(@JvmField val error: Status) : WishListState()
    object NotLoggedInUser : WishListState()
}
