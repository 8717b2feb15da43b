/*
 * Defines every input of the onboarding location flow: a load request, loaded lists and picks for
 * three levels (Region, City as area, District), cleared picks, navigation with a DefaultLocation,
 * and errors carrying a Status.
 */
package com.solretro.features.onboarding

import com.solretro.core.model.DefaultLocation
import app.model.City2 as City
import app.model.District2 as District
import app.model.Region2 as Region
import state2.Status2 as Status
import app.statemachine.MviEvent

sealed class RegionsEvent : MviEvent() {
    object LoadRegions : RegionsEvent()
    data class OnRegionsLoaded(@JvmField val regions: List<Region>) : RegionsEvent()
    data class OnRegionSelected(@JvmField val region: Region) : RegionsEvent()

    /**
     * Area events carry City values, so area and city are one level here.
     */
    data class OnAreaLoaded(@JvmField val areas: List<City>) : RegionsEvent()
    data class OnAreaSelected(@JvmField val area: City) : RegionsEvent()

    data class OnDistrictsLoaded(@JvmField val districts: List<District>) : RegionsEvent()
    data class OnDistrictSelected(@JvmField val district: District) : RegionsEvent()

    object OnNoRegionSelected : RegionsEvent()
    object OnNoAreaSelected : RegionsEvent()
    object OnNoDistrictSelect : RegionsEvent()

    data class OnNavigationToHome(@JvmField val defaultRegion: DefaultLocation) : RegionsEvent()

    data class OnError(@JvmField val error: Status) : RegionsEvent()
}
