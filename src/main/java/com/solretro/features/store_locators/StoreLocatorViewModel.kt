package com.solretro.features.store_locators

import com.solretro.core.base.SolretroWithSMBaseViewModel
import dl.Single
import app.address.GetCountryRegionsQuery as GetRegionsQuery
import handlers.ErrorConsumer
import model.City
import model.Region
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import statemachine.Store
import storelocator.StoreLocatorStateMachine
import app.storelocator.UIAvailableStore
import addresses2.AddressesHolder
import addresses2.FetchAddressesUseCase

class StoreLocatorViewModel(
    private val stateMachine: StoreLocatorStateMachine,
    private val getAvailableStoresUseCase: FetchAddressesUseCase,
    private val getAllRegionsUseCase: AddressesHolder
) : SolretroWithSMBaseViewModel() {
    var selectedRegion: Region? = null
    var selectedCity: City? = null
    val allStores = ArrayList<UIAvailableStore>()

    init {
        loadRegions()
    }

    fun loadRegions() {
        dispatchEvent(StoreLocatorEvent.OnLoadRegions)
        val regionsDataSource = getAllRegionsUseCase.repository.dataSource
        // Runs the regions query on the GraphQL client and maps the response down to the regions
        val regionsSource = ol.k_2(
            ol.i_2(
                nl.e(j4.c_2.a(regionsDataSource.apolloClientHolder.client.b(GetRegionsQuery(null, 6)))),
                { response -> response.data }
            ),
            { data -> data.regions }
        )
        Single.zip(
            regionsSource,
            getAvailableStoresUseCase.execute(null),
            { regions, stores ->
                Pair(regions, stores)
            }
        ).compose(getIOTransformer()).subscribe(
            {
                dispatchEvent(StoreLocatorEvent.OnRegionsLoaded(it.first, it.second))
            }, ErrorConsumer {
                dispatchEvent(StoreLocatorEvent.OnError(it))
            }
        ).also { compositeDisposable.add(it) }
    }

    override fun getStateMachine(): Store<State, MviEvent, SideEffect> {
        return stateMachine.store
    }
}
