/*
 * Defines the states of the onboarding location flow: idle, loading, a loaded list and a pick for
 * each level, an error holding a Status, and Terminate holding a DefaultLocation.
 */
package com.solretro.features.onboarding

import com.solretro.core.model.DefaultLocation
import app.model.City2 as City
import app.model.District2 as District
import app.model.Region2 as Region
import model.Named
import state2.Status2 as Status
import app.statemachine.State

sealed class RegionsState : State() {
    object InitialState : RegionsState()
    object LoadingState : RegionsState()
    data class RegionsLoaded(@JvmField val regions: List<Region>) : RegionsState()
    data class ErrorState(@JvmField val error: Status) : RegionsState()
    data class Terminate( @JvmField val defaultLocation: DefaultLocation) : RegionsState()
    data class AreasLoaded(@JvmField val areas: List<City>) : RegionsState()
    data class DistrictsLoaded(@JvmField val districts: List<District>) : RegionsState()

    /**
     * Unlike the other selected states, RegionSelected holds any Named value, not only a Region.
     */
    data class RegionSelected(@JvmField val region: Named) : RegionsState()
    data class AreaSelected(@JvmField val area: City) : RegionsState()
    data class DistrictSelected(@JvmField val district: District) : RegionsState()
    
}
