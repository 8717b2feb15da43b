/*
 * One-off cart actions kept apart from the screen state: error and out-of-stock reports carry
 * their data, while the three navigation targets are data-free singleton objects.
 */
package com.solretro.features.cart

import app.model.Product
import state2.Status2 as AppError
import app.statemachine.SideEffect

sealed class CartSideEffect : SideEffect() {
    data class ShowError(@JvmField val error: AppError) : CartSideEffect()
    data class ShowOutOfStockDialog(@JvmField val outOfStockItems: List<Product>) : CartSideEffect()
    object NavigateToCheckout : CartSideEffect()
    object NavigateToLogin : CartSideEffect()
    object NavigateToRegistration : CartSideEffect()
}
