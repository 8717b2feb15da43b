/*
 * Defines the events fed to the store locator state machine, one for each step from loading
 * regions to picking a district. Each selection event carries the stores for that step and the
 * choices made above it, so one event holds enough to build the matching state. Fields use
 * @JvmField so Java callers read them as plain fields.
 */
package com.solretro.features.store_locators

import app.model.City2 as City
import app.model.District2 as District
import app.model.Region2 as Region
import app.statemachine.MviEvent
import state2.Status2 as Status
import app.storelocator.UIAvailableStore

sealed class StoreLocatorEvent : MviEvent() {
  object OnLoadRegions : StoreLocatorEvent()
  data class OnRegionsLoaded(
    @JvmField val regions: List<Region>,
    @JvmField val stores: List<UIAvailableStore>
  ) :
    StoreLocatorEvent()

  data class OnError(@JvmField val error: Status) : StoreLocatorEvent()
  data class OnRegionSelected(
    @JvmField val region: Region,
    @JvmField val stores: List<UIAvailableStore>
  ) : StoreLocatorEvent()

  data class OnCitySelected(
    @JvmField val city: City,
    @JvmField val selectedRegion: Region,
    @JvmField val stores: List<UIAvailableStore>
  ) :
    StoreLocatorEvent()

  data class OnDistrictSelected(
    @JvmField val district: District,
    @JvmField val selectedRegion: Region,
    @JvmField val selectedCity: City,
    @JvmField val stores: List<UIAvailableStore>
  ) : StoreLocatorEvent()
}
