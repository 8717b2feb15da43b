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
import app.shipping.AddressInfoErrorConsumer
import app.shipping.AddressInfoResultConsumer
import io.reactivex.rxjava3.core.Single

class ShippingAddressInfoViewModel(
    @JvmField val getDefaultLocationUseCase: GetCurrentLocation,
    @JvmField val getUserUseCase: GetAuthUseCase,
    private val getAvailableRegionsUseCase: GetAreas,
    @JvmField val addAddress: AddAddress,
    @JvmField val saveAddressUseCase: SaveAddressUseCase,
    private val shippingAddressInfoStateMachine: ShippingAddressInfoStore
) : SolretroWithSMBaseViewModel() {

    @JvmField var latitude: Double? = null
    @JvmField var longitude: Double? = null
    @JvmField var shippingAddress: SolretroShippingAddress? = null
    @JvmField var availableStore: AvailableStore? = null
    @JvmField var countries: List<CountryWithCities>? = null

    @JvmField var selectedRegion: Region? = null
    @JvmField var selectedCity: City? = null
    @JvmField var selectedDistrict: District? = null

    /**
     * The screen's "mode" extra: 1 and 4 create an address, the others edit [shippingAddress]; 3
     * and 4 come from checkout.
     */
    @JvmField var screenMode = 0
    @JvmField var source = 0
    /**
     * [screenMode] as a [Mode] (ordinal = screenMode - 1), set with it by the screen.
     */
    var mode = Mode.CREDIT_CARD

    // In the last two modes (from checkout) only districts served by the selected store are offered
    val districts: List<District>? get() = when (mode) {
        Mode.CASH_ON_DELIVERY -> selectedCity?.districts
        Mode.CREDIT_CARD -> selectedCity?.districts
        // Without a selected store the code is compared with null, so districts that have a store
        // code are dropped.
        Mode.Delivery -> selectedCity?.districts?.filter { availableStore?.storeCode == it.store.storeCode }
        Mode.Pickup -> selectedCity?.districts?.filter { availableStore?.storeCode == it.store.storeCode }
    }

    /**
     * Loads the regions the spinners offer, then the user and the default location
     * (AddressInfoResultConsumer kind 0). Offline, only OnNetworkError is sent.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadInfo() {
        if (!analytics.isNetworkAvailable()) {
            dispatchEvent(ShippingAddressInfoEvent.OnNetworkError)
            return
        }
        dispatchEvent(ShippingAddressInfoEvent.OnLoadInfo)
        val regions = getAvailableRegionsUseCase.execute(null) as Single<List<Any>>
        regions.compose(getIOTransformer2<List<Any>>())
            .subscribe(AddressInfoResultConsumer(this, 0), AddressInfoErrorConsumer(this, 0))
            .also { compositeDisposable.add(it) }
    }

    override fun getStateMachine(): StateMachine<State, MviEvent, SideEffect> = shippingAddressInfoStateMachine.store as StateMachine<State, MviEvent, SideEffect>

    /**
     * Only the coordinates are reset; the region, city and district selections stay.
     */
    fun onSelectionChanged() {
        latitude = null
        longitude = null
    }

    fun selectCity(id: Long?) {
        selectedCity = selectedRegion?.cities?.firstOrNull { it.id == id }
    }

    /**
     * Resolved through districts, so set the city, mode and availableStore first; a
     * district outside that list becomes null.
     */
    fun selectDistrict(id: Long?) {
        selectedDistrict = districts?.firstOrNull { it.id == id }
    }

    /**
     * Selections go region, then city, then district; changing the region does not reset the city
     * or district.
     */
    fun selectRegion(id: Long?) {
        selectedRegion = countries?.firstOrNull { it.id == id }?.toRegion()
    }
}
