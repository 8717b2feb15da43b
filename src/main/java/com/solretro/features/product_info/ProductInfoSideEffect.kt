/*
 * Side effects of the product info screen; ShowError carries a failure status.
 */
package com.solretro.features.product_info

import app.statemachine.SideEffect
import state2.Status2

sealed class ProductInfoSideEffect : SideEffect() {
    data class ShowError(@JvmField val error: Status2) : ProductInfoSideEffect()
}
