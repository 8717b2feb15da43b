package com.solretro.features.map

import androidx.lifecycle.MutableLiveData
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.statemachine.GenericEvent
import com.solretro.core.statemachine.GenericState
import android.location.Address
import app.map.ReverseGeocoder
import com.solretro.core.model.DefaultLocation
import util.Optional
import state2.Status2 as Status
import app.errors.ErrorHandler
import statemachine.Event
import app.statemachine.StateMachineHost as GenericStateMachine
import app.statemachine.SideEffect
import app.statemachine.State
import statemachine.StateMachine
import address.GetLocationByLatLng as GetStoreAddressByLatLngUseCase
import address.SetDefaultLocation as SaveUserDefaultLocationUseCase

/**
 * Looks up a store address for a coordinate pair, drives the shared generic state machine through
 * loading, and publishes address messages through locationLiveData.
 */
class MapViewModel(
    @JvmField val getStoreAddressUseCase: GetStoreAddressByLatLngUseCase,
    val saveUserDefaultLocationUseCase: SaveUserDefaultLocationUseCase,
    val genericStateMachine: GenericStateMachine
) : SolretroWithSMBaseViewModel() {

    /**
     * Unchecked at runtime: the type parameters are assumed, not verified, so a machine with other
     * State, Event or SideEffect types fails only when used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getStateMachine(): StateMachine<State, Event, SideEffect> =
        genericStateMachine.stateMachine as StateMachine<State, Event, SideEffect>

    /**
     * Holds the latest observer so a call made while still loading can cancel it.
     */
    var storeAddressSubscription: kl.e<Pair<DefaultLocation, Optional<Address>>>? = null

    /**
     * lazy defers the read until first use; a plain val would capture locationLiveData while still
     * null, as it is declared below.
     */
    val updatesLazy = lazy { locationLiveData }

    val locationLiveData = MutableLiveData<String>()

    fun loadStoreAddress(latitude: Double, longitude: Double) {
        // UnInitialized dispatches OnStart; any other state that is not loading dispatches
        // OnRefresh.
        val state = genericStateMachine.stateMachine.state
        // A request that is still loading is cancelled; otherwise the state machine is moved into loading
        if (state == GenericState.LoadingData) {
            storeAddressSubscription?.let { hl.a_2.j(it) }
        } else {
            dispatchEvent(
                if (state == GenericState.UnInitialized) GenericEvent.OnStart
                else GenericEvent.OnRefresh
            )
        }

        // The device geocoder names the point (a failed lookup goes on as an empty Optional), then
        // the store serving the point is looked up and paired with that address.
        val geocoder = ReverseGeocoder(this, latitude, longitude)
        val storeAddressSingle = ol.i_2<Optional<Address>, Pair<DefaultLocation, Optional<Address>>>(
            ol.m_2(ol.a_2(geocoder as dl.o_2<Optional<Address>>), Optional<Address>(null))
        ) { address -> geocoder.apply(address) as io.reactivex.rxjava3.core.SingleSource<Pair<DefaultLocation, Optional<Address>>> }
            .c(getIOTransformer<Pair<DefaultLocation, Optional<Address>>>())

        // The found location carries the point and its street, which the address form fills in.
        // Failures become OnLoadingFailed carrying the Status, which the activity renders.
        val storeAddressObserver = kl.e<Pair<DefaultLocation, Optional<Address>>>(
            { (location, address) ->
                location.lat = latitude
                location.lng = longitude
                address.value?.takeIf { it.maxAddressLineIndex > -1 }?.let { location.street = it.getAddressLine(0) }
                dispatchEvent(GenericEvent.OnLoadingSuccess(location))
            },
            ErrorHandler { error: Status ->
                dispatchEvent(GenericEvent.OnLoadingFailed(error))
            }
        )
        storeAddressSingle.b(storeAddressObserver)
        compositeDisposable.c(storeAddressObserver)
        // Stored after subscribing, replacing any earlier observer.
        storeAddressSubscription = storeAddressObserver
    }
}
