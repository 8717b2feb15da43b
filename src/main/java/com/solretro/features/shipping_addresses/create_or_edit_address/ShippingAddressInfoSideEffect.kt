/*
 * One-off events beside the screen's state: a success message given as an integer resource, a
 * failure carrying its Throwable, or a network error.
 */
package com.solretro.features.shipping_addresses.create_or_edit_address

import app.statemachine.SideEffect

sealed class ShippingAddressInfoSideEffect : SideEffect() {
    data class ShowSuccessMessage(val resource: Int) : ShippingAddressInfoSideEffect()
    data class ShowErrorSideEffect(val error: Throwable) : ShippingAddressInfoSideEffect()
    object ShowNetworkError: ShippingAddressInfoSideEffect()
}
