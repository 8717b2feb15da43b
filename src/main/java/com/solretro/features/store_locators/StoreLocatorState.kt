/*
 * Defines the states the store locator screen can be in, which StoreLocatorController turns into
 * list rows. Each selection state keeps the choices above it in the region, city and district
 * chain, along with the stores for that step. CitySelected keeps its city in the field named area,
 * and the controller passes that name to the area spinner.
 */
package com.solretro.features.store_locators

import app.model.City2 as City
import app.model.District2 as District
import app.model.Region2 as Region
import app.statemachine.State
import state2.Status2 as Status
import app.storelocator.UIAvailableStore

sealed class StoreLocatorState : State() {
  object LoadingRegions : StoreLocatorState()
  data class RegionsLoaded(
    val regions: List<Region>,
    val stores: List<UIAvailableStore>
  ) : StoreLocatorState()

  data class Error(val error: Status) : StoreLocatorState()
  data class RegionSelected(
    val region: Region,
    val stores: List<UIAvailableStore>
  ) : StoreLocatorState()

  data class CitySelected(
    val area: City,
    val selectedRegion: Region,
    val stores: List<UIAvailableStore>
  ) : StoreLocatorState()

  data class DistrictSelected(
    val district: District,
    val selectedRegion: Region,
    val selectedCity: City,
    val stores: List<UIAvailableStore>
  ) : StoreLocatorState()

  object Intiailized : StoreLocatorState()
}
