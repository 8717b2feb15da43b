/*
 * Cart screen states; three of them carry the product list and price range, while the two objects
 * and EmptyError carry none.
 */
package com.solretro.features.cart

import app.model.Product
import state2.Status2 as AppError
import model.Range
import app.statemachine.State

sealed class CartState : State() {
    object Uninitialized : CartState()
    object EmptyLoading : CartState()

    class CartRefreshing(
        @JvmField val items: List<Product>,
        @JvmField val prices: Range
    ) : CartState()

    class LoadedCart(
        @JvmField val items: List<Product>,
        @JvmField val prices: Range
    ) : CartState()

    class CheckingCheckoutStatus(
        @JvmField val items: List<Product>,
        @JvmField val prices: Range
    ) : CartState()

    /**
     * Holds only the load failure; CartProductsController shows an error model with a retry
     * callback for it.
     */
    class EmptyError(@JvmField val error: AppError) : CartState()
}
