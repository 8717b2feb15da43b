/*
 * Lists the inputs of the address-info state machine: a load request and its result, start and
 * finish markers for creating and for updating, and two kinds of failure. Data errors carry the
 * Throwable; network errors carry nothing.
 */
package com.solretro.features.shipping_addresses.create_or_edit_address

import com.solretro.core.model.SolretroUser
import com.dalderel.addresses_feat.model.base.BaseLocation
import app.statemachine.MviEvent

sealed class ShippingAddressInfoEvent : MviEvent() {
    object OnLoadInfo : ShippingAddressInfoEvent()

    /**
     * Carries the user, their current city, area and district, and the list of regions.
     */
    data class OnInfoLoaded(
        @JvmField val userInfo: SolretroUser,
        @JvmField val userCurrentCity: BaseLocation,
        @JvmField val userCurrentArea: BaseLocation,
        @JvmField val userCurrentDistrict: BaseLocation,
        @JvmField val regions: List<BaseLocation>,
    ) : ShippingAddressInfoEvent()

    object OnLoadingCreateAddress : ShippingAddressInfoEvent()

    object OnAddressCreated : ShippingAddressInfoEvent()

    object OnLoadingUpdateAddress : ShippingAddressInfoEvent()

    object OnAddressUpdated : ShippingAddressInfoEvent()

    data class OnDataError(@JvmField val error: Throwable) : ShippingAddressInfoEvent()

    object OnNetworkError : ShippingAddressInfoEvent()
}
