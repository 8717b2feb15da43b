package com.solretro.features.shipping_addresses.create_or_edit_address

import app.model.City2 as City
import app.model.District2 as District
import app.model.Region2 as Region
import app.shipping.ShippingAddressInfoStore
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import statemachine.StateMachine
import app.usecase.user.GetAuthUseCase
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.model.AvailableStore
import com.solretro.core.model.SolretroShippingAddress
import address.AddAddress
import address.GetAreas
import address.GetCurrentLocation
import address.SaveAddressUseCase
import model.CountryWithCities
import app.model.toRegion

class ShippingAddressInfoViewModel(
    private val getDefaultUserLocationUseCase: GetCurrentLocation,
    private val getUserFromCacheUseCase: GetAuthUseCase,
    private val getAvailableRegionsUseCase: GetAreas,
    private val createAddressUseCase: AddAddress,
    private val updateAddressUseCase: SaveAddressUseCase,
    private val shippingAddressInfoStateMachine: ShippingAddressInfoStore
) : SolretroWithSMBaseViewModel() {

    var latitude: Double? = null
    var longitude: Double? = null
    var selectedAddress: SolretroShippingAddress? = null
    var selectedStore: AvailableStore? = null
    private var countries: List<CountryWithCities>? = null

    private var region: Region? = null
    private var city: City? = null
    private var district: District? = null
    /**
     * Defaults to CREDIT_CARD, which offers every district of the city.
     */
    var mode = Mode.CREDIT_CARD

    // In the last two modes only districts served by the selected store are offered
    fun getAvailableDistricts(): List<District>? = when (mode) {
        Mode.CASH_ON_DELIVERY -> city?.districts
        Mode.CREDIT_CARD -> city?.districts
        // Without a selected store the code is compared with null, so districts that have a store
        // code are dropped.
        Mode.Delivery -> city?.districts?.filter { selectedStore?.storeCode == it.store.storeCode }
        Mode.Pickup -> city?.districts?.filter { selectedStore?.storeCode == it.store.storeCode }
    }

    override fun getStateMachine(): StateMachine<State, MviEvent, SideEffect> = shippingAddressInfoStateMachine.store as StateMachine<State, MviEvent, SideEffect>

    /**
     * Only the coordinates are reset; the region, city and district selections stay.
     */
    fun clearLocation() {
        latitude = null
        longitude = null
    }

    fun selectCity(id: Long?) {
        city = region?.cities?.firstOrNull { it.id == id }
    }

    /**
     * Resolved through getAvailableDistricts, so set the city, mode and selectedStore first; a
     * district outside that list becomes null.
     */
    fun selectDistrict(id: Long?) {
        district = getAvailableDistricts()?.firstOrNull { it.id == id }
    }

    /**
     * Selections go region, then city, then district; changing the region does not reset the city
     * or district.
     */
    fun selectRegion(id: Long?) {
        region = countries?.firstOrNull { it.id == id }?.toRegion()
    }
}
