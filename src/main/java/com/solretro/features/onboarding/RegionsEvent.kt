package com.solretro.features.onboarding

import com.solretro.core.model.DefaultLocation
import location.City
import location.District
import location.Region
import state2.Status
import app.statemachine.MviEvent

/**
 * Parameterless events are singletons, so every dispatch shares one instance.
 */
sealed class RegionsEvent : MviEvent() {
    object LoadRegions : RegionsEvent()
    data class OnRegionsLoaded(val regions: List<Region>) : RegionsEvent()
    data class OnRegionSelected(val region: Region) : RegionsEvent()

    /**
     * Areas are represented by City, so both area events carry City values.
     */
    data class OnAreaLoaded(val areas: List<City>) : RegionsEvent()
    data class OnAreaSelected(val area: City) : RegionsEvent()

    data class OnDistrictsLoaded(val districts: List<District>) : RegionsEvent()
    data class OnDistrictSelected(val district: District) : RegionsEvent()

    object OnNoRegionSelected : RegionsEvent()
    object OnNoAreaSelected : RegionsEvent()
    object OnNoDistrictSelect : RegionsEvent()

    data class OnNavigationToHome(val defaultRegion: DefaultLocation) : RegionsEvent()

    data class OnError(val error: Status) : RegionsEvent()
}
