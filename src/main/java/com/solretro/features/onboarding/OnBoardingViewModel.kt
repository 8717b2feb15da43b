/*
 * Holds the region, area and district picked during onboarding and loads the available regions
 * into the regions state machine. Regions are fetched at construction and again on each retry.
 * saveSelectedLocation checks the three picks in order and assembles them into a DefaultLocation.
 */
package com.solretro.features.onboarding

import address.GetAreas
import address.SetDefaultLocation
import app.errors.ErrorHandler
import app.model.toRegion
import app.model.City2
import app.model.District2
import app.model.Region2
import app.onboarding.store.RegionsStore
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store2
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.model.DefaultLocation
import com.dalderel.addresses_feat.model.Region
import app.utils.addDisposable

class OnBoardingViewModel(
    private val regionsStateMachine: RegionsStore,
    private val availableRegionsUseCase: GetAreas,
    val saveDefaultUserLocationUseCase: SetDefaultLocation,
) : SolretroWithSMBaseViewModel() {
    override fun getStateMachine(): Store2<State, MviEvent, SideEffect> =
        regionsStateMachine.store as Store2<State, MviEvent, SideEffect>
    var selectedRegion: Region2? = null
    var selectedArea: City2? = null
    var selectedDistrict: District2? = null
    var defaultLocation: DefaultLocation? = null

    init {
        loadRegions()
    }

    fun saveSelectedLocation() {
        // Each missing pick dispatches its own event and returns, so only the first gap is
        // reported. For example, with a region set but no area, only OnNoAreaSelected is sent.
        val region = selectedRegion ?: run {
            dispatchEvent(RegionsEvent.OnNoRegionSelected)
            return
        }
        val area = selectedArea ?: run {
            dispatchEvent(RegionsEvent.OnNoAreaSelected)
            return
        }
        val district = selectedDistrict ?: run {
            dispatchEvent(RegionsEvent.OnNoDistrictSelect)
            return
        }

        // The result is only kept in defaultLocation here, and the district supplies the available
        // store.
        defaultLocation = DefaultLocation(
            defaultRegionId = region.id,
            defaultRegionCode = region.code,
            defaultRegionName = region.name,
            defaultCityId = area.id,
            defaultCityCode = area.code,
            defaultCityName = area.name,
            defaultDistrictId = district.id,
            defaultDistrictCode = district.code,
            defaultDistrictName = district.name,
            availableStore = district.store
        )
    }

    fun loadRegions() {
        // LoadRegions is dispatched before the request, so the machine enters loading first.
        dispatchEvent(RegionsEvent.LoadRegions)
        addDisposable(
            (availableRegionsUseCase.execute(null) as dl.l_2<List<Region>>).compose(getIOTransformer()).subscribe(
                {
                    dispatchEvent(RegionsEvent.OnRegionsLoaded(it.map { region -> region.toRegion() }))
                },
                ErrorHandler {
                    dispatchEvent(RegionsEvent.OnError(it))
                }
            ),
            compositeDisposable
        )
    }
}
