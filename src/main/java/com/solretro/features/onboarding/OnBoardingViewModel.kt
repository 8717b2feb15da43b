package com.solretro.features.onboarding

import address.GetAreas
import address.SetDefaultLocation
import app.errors.ErrorHandler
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
import disposables.addDisposable

class OnBoardingViewModel(
    private val regionsStateMachine: RegionsStore,
    private val availableRegionsUseCase: GetAreas,
    private val saveDefaultUserLocationUseCase: SetDefaultLocation,
) : SolretroWithSMBaseViewModel() {
    override fun getStateMachine(): Store2<State, MviEvent, SideEffect> =
        regionsStateMachine.store
    var selectedRegion: Region2? = null
    var selectedArea: City2? = null
    var selectedDistrict: District2? = null
    var defaultLocation: DefaultLocation? = null

    /**
     * Regions start loading as soon as the view model is created.
     */
    init {
        loadRegions()
    }

    /**
     * Checks run in order: region, then area, then district. The first missing one dispatches its
     * event and returns, leaving defaultLocation as it was.
     */
    fun saveSelectedLocation() {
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

        // This only stores the location in memory; nothing here persists it.
        defaultLocation = DefaultLocation(
            regionId = region.id,
            regionCode = region.code,
            regionName = region.name,
            areaId = area.id,
            areaCode = area.code,
            areaName = area.name,
            districtId = district.id,
            districtCode = district.code,
            districtName = district.name,
            districtStoreId = district.store
        )
    }

    fun loadRegions() {
        // LoadRegions is dispatched first, so the loading state comes before the result or error.
        dispatchEvent(RegionsEvent.LoadRegions)
        // The subscription joins the view model's composite disposable and is released with it.
        addDisposable(
            availableRegionsUseCase.execute().compose(getIOTransformer()).subscribe(
                {
                    // The response's areas are the regions listed in the spinner.
                    dispatchEvent(RegionsEvent.OnRegionLoaded(it.areas))
                },
                ErrorHandler {
                    dispatchEvent(RegionsEvent.OnError(it))
                }
            ),
            getCompositeDisposable()
        )
    }
}
