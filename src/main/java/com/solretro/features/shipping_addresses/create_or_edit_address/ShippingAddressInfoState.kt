/*
 * Each screen state is a subclass of State: idle, loading the info, the loaded user with current
 * city, area, district and region list, a failure, loading and finished states for create and for
 * update, and offline.
 */
package com.solretro.features.shipping_addresses.create_or_edit_address

import app.statemachine.State
import com.solretro.core.model.SolretroUser
import com.dalderel.addresses_feat.model.base.BaseLocation

sealed class ShippingAddressInfoState : State() {
    object InitialState : ShippingAddressInfoState()
    object LoadingInfoState : ShippingAddressInfoState()
    data class InfoLoadedState(
        val userInfo: SolretroUser,
        val userCurrentCity: BaseLocation,
        val userCurrentArea: BaseLocation,
        val userCurrentDistrict: BaseLocation,
        val regions: List<BaseLocation>,
    ) : ShippingAddressInfoState()

    data class DataError(val error: Throwable) : ShippingAddressInfoState()
    object LoadingCreateAddress : ShippingAddressInfoState()
    object AddressCreated : ShippingAddressInfoState()
    object LoadingUpdateAddress : ShippingAddressInfoState()
    object AddressUpdated : ShippingAddressInfoState()
    /**
     * Offline has its own state, apart from DataError.
     */
    object NoNetworkState : ShippingAddressInfoState()
}
