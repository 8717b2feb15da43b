package com.solretro.features.onboarding

import com.solretro.core.model.DefaultLocation
import location.City
import location.District
import location.Region
import model.Named
import state2.Status
import app.statemachine.State

sealed class RegionsState : State() {
    object InitialState : RegionsState()
    object LoadingState : RegionsState()
    data class RegionsLoaded(val regions: List<Region>) : RegionsState()
    data class ErrorState(val error: Status) : RegionsState()
    /**
     * The only state holding a DefaultLocation, matching the payload of OnNavigationToHome.
     */
    data class Terminate( val defaultLocation: DefaultLocation) : RegionsState()
    data class AreasLoaded(val areas: List<City>) : RegionsState()
    data class DistrictsLoaded(val districts: List<District>) : RegionsState()

    /**
     * Typed as Named rather than Region, so any Named value fits here.
     */
    data class RegionSelected(val region: Named) : RegionsState()
    data class AreaSelected(val area: City) : RegionsState()
    data class DistrictSelected(val district: District) : RegionsState()
    
}
