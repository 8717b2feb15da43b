/*
 * Declares the only products side effect, ShowError, which carries a Status.
 */
package com.solretro.features.products_listing

import state2.Status2 as Status
import app.statemachine.SideEffect

sealed class ProductsSideEffect : SideEffect() {
    class ShowError(val error: Status) : ProductsSideEffect()
}
