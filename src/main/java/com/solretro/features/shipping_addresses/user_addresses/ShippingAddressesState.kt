/*
 * The five states of the address screen; only AddressesLoaded and DataError carry data, and the
 * other three are singletons compared by identity.
 */
package com.solretro.features.shipping_addresses.user_addresses

import com.solretro.core.model.SolretroShippingAddress
import state2.Status2
import app.statemachine.State

sealed class ShippingAddressesState : State() {
    object InitialState : ShippingAddressesState()
    object LoadingAddresses : ShippingAddressesState()
    object DeletingAddress : ShippingAddressesState()
    data class AddressesLoaded(val addresses: List<SolretroShippingAddress>) : ShippingAddressesState()
    data class DataError(val error: Status2) : ShippingAddressesState()
}
