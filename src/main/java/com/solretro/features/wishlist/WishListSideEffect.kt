/*
 * Declares the wishlist's single side effect, an error signal that carries no details.
 */
package com.solretro.features.wishlist

import app.statemachine.SideEffect

sealed class WishListSideEffect : SideEffect() {
    class ShowError : WishListSideEffect()
}
