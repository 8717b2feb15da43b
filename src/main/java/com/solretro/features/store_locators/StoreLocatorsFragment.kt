/*
 * Shows the store locator as an Epoxy list with region, city and district spinners, and draws
 * whatever state the view model's state machine publishes. For each state it first refreshes the
 * adapter that state concerns. It then gives the state, the three adapters and a resource helper
 * to the controller, and after layout it clears the recycled view pool. Spinner picks arrive
 * through the listener callbacks, which record the choice on the view model, filter its cached
 * store list and dispatch a selection event. The callbacks must run in the order region, city,
 * district, because later ones read earlier selections with !!.
 */
package com.solretro.features.store_locators

import app.onboarding.store.CityAdapter
import app.onboarding.store.DistrictAdapter
import app.onboarding.store.RegionAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.ui.RetryCallback
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.databinding.FragmentStoreLocatorBinding
import app.thumbnail.VerticalSpaceItemDecoration
import app.products.ContextResourceHelper
import java.lang.ref.WeakReference
import app.model.City2 as City
import app.model.District2 as District
import app.model.Region2 as Region
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.statemachine.State
import app.storelocator.StoreLocatorListener
import app.storelocator.StoreLocatorSpinnerParams
import app.common.ui.BaseAuthFragment

class StoreLocatorsFragment : BaseAuthFragment(), StoreLocatorListener {
    private val viewModel by viewModel<StoreLocatorViewModel>()
    private lateinit var binder: FragmentStoreLocatorBinding
    /**
     * The adapters live as long as the fragment and are changed in place, so the spinners keep the
     * same adapter objects across states.
     */
    private val regionAdapter = RegionAdapter()
    private val cityAdapter = CityAdapter()
    private val districtAdapter = DistrictAdapter()
    /**
     * Retry reloads both regions and stores from scratch through the view model.
     */
    private val controller = StoreLocatorController(RetryCallback { viewModel.loadRegions() })
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
        FragmentStoreLocatorBinding.bind(inflater.inflate(R.layout.fragment_store_locator, container, false))
            .also { binder = it }
            .root

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel {
        return viewModel
    }

    override fun initViews() {
        // Gap between list rows, read from a dimension resource and cut to whole pixels.
        val spaceDecoration = VerticalSpaceItemDecoration(resources.getDimension(R.dimen._12sdp).toInt())
        binder.recyclerView.run {
            addItemDecoration(spaceDecoration)
            setController(controller)
        }
    }

    override fun initListeners() {
    }

    override fun handleViewEvent(state: State) {
        val storeLocatorState = state as StoreLocatorState
        when (storeLocatorState) {
            is StoreLocatorState.Error -> handleSessionExpired(storeLocatorState.error)
            StoreLocatorState.Intiailized -> {
            }
            StoreLocatorState.LoadingRegions -> {
            }
            is StoreLocatorState.RegionsLoaded -> {
                // The list is cleared before it is refilled, so a reload after a retry replaces
                // the regions instead of adding to them.
                regionAdapter.regions.clear()
                regionAdapter.regions.addAll(storeLocatorState.regions)
                regionAdapter.notifyDataSetChanged()
            }
            is StoreLocatorState.RegionSelected -> {
                // Only cities that have districts are offered
                val visibleCities = storeLocatorState.region.cities.filter { it.districts.isNotEmpty() }
                cityAdapter.cities.clear()
                cityAdapter.cities.addAll(visibleCities)
                cityAdapter.notifyDataSetChanged()
            }
            is StoreLocatorState.CitySelected -> {
                districtAdapter.setDistricts(storeLocatorState.area.districts)
            }
            is StoreLocatorState.DistrictSelected -> {
            }
        }

        // The controller is rebuilt on every state, including the states that leave the adapters
        // untouched.
        controller.setData(
            storeLocatorState,
            StoreLocatorSpinnerParams(cityAdapter, regionAdapter, districtAdapter, childFragmentManager),
            this,
            ContextResourceHelper(WeakReference(requireContext()))
        )
        // Posting the clear runs it after the current frame, so later rows are created fresh
        // instead of reused from an earlier state.
        binder.recyclerView.post {
            binder.recyclerView.recycledViewPool.clear()
        }
    }

    override fun onRegionsReady(region: Region) {
        with(viewModel) {
            selectedRegion = region
            // A store belongs to the region when its cityId, as a Long, equals the region id; for
            // example, region id 3 keeps stores whose cityId is 3.
            val regionStores = allStores.filter { store -> region.id == store.cityId.toLong() }
            dispatchEvent(StoreLocatorEvent.OnRegionSelected(region, regionStores))
        }
    }

    override fun onCitiesReady(city: City) {
        with(viewModel) {
            selectedCity = city
            // The same kind of match is used for the city, but against the store's areaId.
            val cityStores = allStores.filter { store -> city.id == store.areaId.toLong() }
            // selectedRegion must already have been set by onRegionsReady, or !! throws.
            dispatchEvent(StoreLocatorEvent.OnCitySelected(city, selectedRegion!!, cityStores))
        }
    }

    override fun onDistrictsReady(district: District) {
        with(viewModel) {
            // District stores are matched by store code, not by a numeric id.
            val districtStores = allStores.filter { store -> store.store.storeCode == district.store.storeCode }
            // Both earlier selections must be set, or !! throws.
            dispatchEvent(StoreLocatorEvent.OnDistrictSelected(district, selectedRegion!!, selectedCity!!, districtStores))
        }
    }

    companion object {
        const val FIRST_INDEX = 0
    }
}
