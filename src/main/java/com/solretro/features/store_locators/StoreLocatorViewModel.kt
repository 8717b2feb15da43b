/*
 * Loads the region list and all available stores together, keeps the stores for later filtering,
 * and reports each step to the store-locator state machine as events. A load starts on
 * construction and again each time loadRegions is called. The zip emits only after both sources
 * succeed, and a failure in either becomes a single error event. The screen writes the selection
 * fields; this class only keeps them.
 */
package com.solretro.features.store_locators

import com.solretro.core.base.SolretroWithSMBaseViewModel
import io.reactivex.rxjava3.core.Single
import app.errors.ErrorHandler as ErrorConsumer
import app.model.toRegion
import app.model.City2 as City
import app.model.Region2 as Region
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import statemachine.Store
import app.storelocator.StoreLocatorStateMachine
import app.storelocator.UIAvailableStore
import addresses2.AddressesHolder
import addresses2.FetchAddressesUseCase

class StoreLocatorViewModel(
    private val stateMachine: StoreLocatorStateMachine,
    private val getAvailableStoresUseCase: FetchAddressesUseCase,
    private val getAllRegionsUseCase: AddressesHolder
) : SolretroWithSMBaseViewModel() {
    /**
     * Set by the screen when a region is picked; the city and district handlers read it with !!
     * afterwards.
     */
    var selectedRegion: Region? = null
    var selectedCity: City? = null
    val allStores = ArrayList<UIAvailableStore>()

    init {
        loadRegions()
    }

    /**
     * The loading event is sent before any work starts, so the state machine is in its loading
     * state before results or errors arrive.
     */
    fun loadRegions() {
        dispatchEvent(StoreLocatorEvent.OnLoadRegions)
        // The regions come from the repository (its cache or the regions query), each turned into
        // the parcelable region the spinners show.
        val regionsSource: Single<List<Region>> =
            getAllRegionsUseCase.addressesRepo.loadRegions().map { regions -> regions.map { it.toRegion() } }
        // The use case is called with a null argument, and its result is used as the zip's list of
        // store items.
        @Suppress("UNCHECKED_CAST")
        val storesSource = getAvailableStoresUseCase.execute(null) as Single<List<UIAvailableStore>>
        // zip pairs the first value from each source; if either fails, only the error consumer
        // runs and no loaded event is sent.
        Single.zip(
            regionsSource,
            storesSource,
            { regions, stores ->
                Pair(regions, stores)
            }
        ).compose(getIOTransformer()).subscribe(
            {
                // The selections filter this list, so it holds every store of the last load.
                allStores.clear()
                allStores.addAll(it.second)
                // The same store list goes into the event and into allStores, so the state machine
                // and the later filters see the same stores.
                dispatchEvent(StoreLocatorEvent.OnRegionsLoaded(it.first, it.second))
            }, ErrorConsumer {
                dispatchEvent(StoreLocatorEvent.OnError(it))
            }
        ).also { compositeDisposable.add(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getStateMachine(): Store<State, MviEvent, SideEffect> {
        // Hands the feature's store to the base class under the generic State, MviEvent and
        // SideEffect types it declares.
        return stateMachine.store as Store<State, MviEvent, SideEffect>
    }
}
