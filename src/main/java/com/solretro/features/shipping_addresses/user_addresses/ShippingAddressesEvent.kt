/*
 * Inputs to the address store: a load request and the list it returned, a delete request and the
 * list left after it, and a failure carrying its status.
 */
package com.solretro.features.shipping_addresses.user_addresses

import com.solretro.core.model.SolretroShippingAddress
import state2.Status2
import app.statemachine.MviEvent

sealed class ShippingAddressesEvent : MviEvent() {
    object OnLoadAddresses : ShippingAddressesEvent()

    data class OnAddressesLoaded(
            @JvmField val addresses: List<SolretroShippingAddress>,
    ) : ShippingAddressesEvent()

    object OnDeleteAddress : ShippingAddressesEvent()
    data class OnAddressDeleted(
            @JvmField val addresses: List<SolretroShippingAddress>,
    ) : ShippingAddressesEvent()

    data class OnError(
            @JvmField val error: Status2,
    ) : ShippingAddressesEvent()

}
