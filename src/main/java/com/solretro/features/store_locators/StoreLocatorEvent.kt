package com.solretro.features.store_locators

import app.model.City
import app.model.District
import app.model.Region
import app.statemachine.MviEvent
import state2.Status2 as Status
import app.storelocator.UIAvailableStore

/**
 * Each selection event carries every level above it plus the stores to show, so the next state can
 * be built from the event alone.
 */
sealed class StoreLocatorEvent : MviEvent() {
  object OnLoadRegions : StoreLocatorEvent()
  data class OnRegionsLoaded(
    val regions: List<Region>,
    val stores: List<UIAvailableStore>
  ) :
    StoreLocatorEvent()

  data class OnError(val error: Status) : StoreLocatorEvent()
  data class OnRegionSelected(
    val region: Region,
    val stores: List<UIAvailableStore>
  ) : StoreLocatorEvent()

  data class OnCitySelected(
    val city: City,
    val selectedRegion: Region,
    val stores: List<UIAvailableStore>
  ) :
    StoreLocatorEvent()

  data class OnDistrictSelected(
    val district: District,
    val selectedRegion: Region,
    val selectedCity: City,
    val stores: List<UIAvailableStore>
  ) : StoreLocatorEvent()
}
