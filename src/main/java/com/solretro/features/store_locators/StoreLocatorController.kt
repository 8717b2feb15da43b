/*
 * Turns the current StoreLocatorState into an Epoxy list for the store locator screen. Epoxy calls
 * buildModels with four inputs: the state, the spinner adapters and fragment manager, the
 * listener, and a string helper. The selection states add the region, area and district spinners,
 * then a result-count row, then one row per store. Each spinner shows its selected name when the
 * state carries one and a hint when it does not. Loading shows only a loading row, Error shows
 * only an error model with retry, and Intiailized adds nothing.
 */
package com.solretro.features.store_locators

import com.airbnb.epoxy.Typed4EpoxyController
import com.solretro.app.R
import com.solretro.loading
import com.solretro.storeSearchResultCount
import app.products.ContextResourceHelper
import app.storelocator.StoreLocatorListener
import app.storelocator.StoreLocatorSpinnerParams
import app.storelocator.UIAvailableStore
import app.extensions.addErrorModel
import app.common.ui.RetryCallback

/**
 * The retry callback is held for the controller's life and is used only when the state is Error.
 */
class StoreLocatorController(private val retryBtnCallBack: RetryCallback) :
  Typed4EpoxyController<StoreLocatorState, StoreLocatorSpinnerParams, StoreLocatorListener, ContextResourceHelper>() {

  /**
   * Typed4EpoxyController calls this when new data is set, passing the four values in the order
   * given in the type parameters; models added here replace the previous list.
   */
  override fun buildModels(
    state: StoreLocatorState,
    params: StoreLocatorSpinnerParams,
    callback: StoreLocatorListener,
    stringsProvider: ContextResourceHelper
  ) {

    // Each store row's id comes from its position, so Epoxy matches rows by index and not by
    // store; the third store gets id ("store", 2).
    fun buildStores(stores: List<UIAvailableStore>, controller: StoreLocatorController) {
      stores.forEachIndexed { idx, uiAvailableStore ->
        StoreLocationEpoxyModel_()
          .id("store", idx.toLong())
          .availableStore(uiAvailableStore.store)
          .cityName(uiAvailableStore.city)
          .areaName(uiAvailableStore.area)
          .districtName(uiAvailableStore.district)
          .phone(uiAvailableStore.phoneNumber)
          .addTo(controller)
      }
    }

    // Called with null in RegionsLoaded and with the region name in every later selection state.
    fun buildRegionStoreSpinner(
      params: StoreLocatorSpinnerParams,
      callback: StoreLocatorListener,
      stringsProvider: ContextResourceHelper,
      controller: StoreLocatorController,
      regionName: String?
    ) {
      // A non-null name is shown as the selection with no hint; null gives the city hint instead.
      regionName?.let {
        // Both branches use the id "regions-spinner", so Epoxy sees one model that changes between
        // states rather than a removal and an insert.
        RegionStoreLocatorSpinnerEpoxyModel_()
          .callback(callback)
          .fragmentManager(params.fragmentManager)
          .adapter(params.regionsSpinnerAdapter)
          .id("regions-spinner")
          .regionName(it)
          .label(stringsProvider.getString(R.string.select_city))
          .addTo(controller)
      } ?: RegionStoreLocatorSpinnerEpoxyModel_()
        .callback(callback)
        .fragmentManager(params.fragmentManager)
        .adapter(params.regionsSpinnerAdapter)
        .id("regions-spinner")
        .hint(stringsProvider.getString(R.string.city))
        .label(stringsProvider.getString(R.string.select_city))
        .addTo(controller)
    }

    // The name it shows comes from the City in CitySelected or DistrictSelected; in the other
    // states it gets null and shows the area hint.
    fun buildAreaStoreSpinner(
      params: StoreLocatorSpinnerParams,
      callback: StoreLocatorListener,
      stringsProvider: ContextResourceHelper,
      controller: StoreLocatorController,
      cityName: String?
    ) {
      // A null name selects the hint branch; the label and the id "area-spinner" are the same in
      // both branches.
      cityName?.let {
        AreaStoreLocatorSpinnerEpoxyModel_()
          .callback(callback)
          .fragmentManager(params.fragmentManager)
          .adapter(params.areaSpinnerAdapter)
          .id("area-spinner")
          .areaName(it)
          .label(stringsProvider.getString(R.string.select_area))
          .addTo(controller)
      } ?: AreaStoreLocatorSpinnerEpoxyModel_()
        .callback(callback)
        .fragmentManager(params.fragmentManager)
        .adapter(params.areaSpinnerAdapter)
        .id("area-spinner")
        .hint(stringsProvider.getString(R.string.area))
        .label(stringsProvider.getString(R.string.select_area))
        .addTo(controller)
    }

    // Called with a name only in DistrictSelected, so in every other list state it shows the
    // district hint.
    fun buildDistrictStoreSpinner(
      params: StoreLocatorSpinnerParams,
      callback: StoreLocatorListener,
      stringsProvider: ContextResourceHelper,
      controller: StoreLocatorController,
      areaName: String?
    ) {
      // A null name shows the district hint; both branches share the id "district-spinner".
      areaName?.let {
        DistrictStoreLocatorSpinnerEpoxyModel_()
          .callback(callback)
          .fragmentManager(params.fragmentManager)
          .adapter(params.districtSpinnerAdapter)
          .id("district-spinner")
          .districtName(it)
          .label(stringsProvider.getString(R.string.select_district))
          .addTo(controller)
      } ?: DistrictStoreLocatorSpinnerEpoxyModel_()
        .callback(callback)
        .fragmentManager(params.fragmentManager)
        .adapter(params.districtSpinnerAdapter)
        .id("district-spinner")
        .hint(stringsProvider.getString(R.string.district))
        .label(stringsProvider.getString(R.string.select_district))
        .addTo(controller)
    }

    // Every selection state adds the three spinners in the same order before the count and the
    // stores, so rows keep their positions when the selection changes.
    when (state) {
      is StoreLocatorState.LoadingRegions -> {
        // A single loading row stands in for the whole list until regions arrive.
        loading {
          id(1)
        }
      }

      is StoreLocatorState.RegionsLoaded -> {
        // No selection yet, so all three spinners show their hints.
        buildRegionStoreSpinner(params, callback, stringsProvider, this, null)
        buildAreaStoreSpinner(params, callback, stringsProvider, this, null)
        buildDistrictStoreSpinner(params, callback, stringsProvider, this, null)
        // The count row keeps the fixed id 23 in each state that adds it, so Epoxy updates it in
        // place.
        storeSearchResultCount {
          // The plural form follows the store count, so 1 store and 5 stores get different
          // quantity strings; an empty list still adds the row with a count of 0.
          id(23)
          count(
            stringsProvider.formatQuantity(
              R.plurals.store_search_results_plural, state.stores.size
            )
          )
        }
        // Store rows go last, after the spinners and the count.
        buildStores(state.stores, this)
      }

      is StoreLocatorState.RegionSelected -> {
        // Only the region is chosen, so the area and district spinners get null and show hints.
        val regionName = state.region
        buildRegionStoreSpinner(params, callback, stringsProvider, this, regionName.name)
        buildAreaStoreSpinner(params, callback, stringsProvider, this, null)
        buildDistrictStoreSpinner(params, callback, stringsProvider, this, null)
        storeSearchResultCount {
          id(23)
          count(
            stringsProvider.formatQuantity(
              R.plurals.store_search_results_plural, state.stores.size
            )
          )
        }
        buildStores(state.stores, this)
      }

      is StoreLocatorState.CitySelected -> {
        // The region and city are chosen, so only the district spinner shows its hint.
        val regionName = state.selectedRegion
        buildRegionStoreSpinner(params, callback, stringsProvider, this, regionName.name)
        val cityName = state.area
        buildAreaStoreSpinner(params, callback, stringsProvider, this, cityName.name)
        buildDistrictStoreSpinner(params, callback, stringsProvider, this, null)
        storeSearchResultCount {
          id(23)
          count(
            stringsProvider.formatQuantity(
              R.plurals.store_search_results_plural, state.stores.size
            )
          )
        }
        buildStores(state.stores, this)
      }

      is StoreLocatorState.DistrictSelected -> {
        val regionName = state.selectedRegion
        buildRegionStoreSpinner(params, callback, stringsProvider, this, regionName.name)
        val cityName = state.selectedCity
        buildAreaStoreSpinner(params, callback, stringsProvider, this, cityName.name)
        // In DistrictSelected all three names are set, so none of the spinners shows a hint.
        val arrayName = state.district
        buildDistrictStoreSpinner(params, callback, stringsProvider, this, arrayName.name)
        storeSearchResultCount {
          id(23)
          count(
            stringsProvider.formatQuantity(
              R.plurals.store_search_results_plural, state.stores.size
            )
          )
        }
        buildStores(state.stores, this)
      }

      is StoreLocatorState.Intiailized -> {
      }

      is StoreLocatorState.Error -> {
        // The error case adds only the error model, with no spinners or stores.
        addErrorModel(state.error, retryBtnCallBack)
      }
    }
  }
}
