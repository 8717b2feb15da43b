package com.solretro.features.map

import androidx.lifecycle.MutableLiveData
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.statemachine.GenericEvent
import com.solretro.core.statemachine.GenericState
import util.Optional
import errors.Status
import app.errors.ErrorHandler
import statemachine.Event
import app.statemachine.StateMachineHost as GenericStateMachine
import app.statemachine.SideEffect
import app.statemachine.State
import statemachine.StateMachine
import usecases.GetStoreAddressByLatLngUseCase
import usecases.SaveUserDefaultLocationUseCase

/**
 * Looks up a store address for a coordinate pair, drives the shared generic state machine through
 * loading, and publishes address messages through locationLiveData.
 */
class MapViewModel(
    val getStoreAddressByLatLng: GetStoreAddressByLatLngUseCase,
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
    var storeAddressSubscription: kl.e<String>? = null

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

        val storeAddressSingle = ol.i_2(
            ol.m_2(
                ol.a_2 { Optional(getStoreAddressByLatLng(latitude, longitude)) },
                Optional(null)
            )
        ) { storeAddress -> saveUserDefaultLocationUseCase(storeAddress, latitude, longitude) }
            .c(getIOTransformer())

        // Failures become OnLoadingFailed carrying the Status, which the activity renders.
        val storeAddressObserver = kl.e<String>(
            { locationLiveData.value = it },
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
