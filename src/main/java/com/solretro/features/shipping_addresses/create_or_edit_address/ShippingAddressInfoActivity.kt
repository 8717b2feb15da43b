package com.solretro.features.shipping_addresses.create_or_edit_address

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.RemoteException
import android.view.View
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible
import app.common.ui.LocationMapActivity
import com.airbnb.epoxy.f0_2
import com.solretro.app.R
import com.solretro.databinding.ActivityShippingAddressInfoBinding
import locationpicker.Coordinates
import locationpicker.LocationPickedListener
import maps.DefaultLocation
import model.Named
import app.shipping.LocationAdapter
import timber.log.Timber

/**
 * Screen for creating or editing a shipping address. The int extra "mode" picks one of four flows,
 * and that choice decides which spinners are locked, how fields are pre-filled and whether the map
 * follows the device location.
 */
class ShippingAddressInfoActivity : LocationMapActivity(), i7.c_2, LocationPickedListener {

    private val viewModel: ShippingAddressInfoViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        wq.b_2.a(this, null, ShippingAddressInfoViewModel::class, null)
    }
    private lateinit var binder: ActivityShippingAddressInfoBinding

    private var resultLauncher =
        registerForActivityResult(d.d_2()) {
            // A result from the map picker is used only when it is RESULT_OK and all three extras
            // are present. Anything else leaves the current coordinates and label unchanged.
            if (it.resultCode == Activity.RESULT_OK && it?.data?.extras?.containsKey("EXTRA_LOCATION_NAME") == true && it?.data?.extras?.containsKey(
                    "EXTRA_LOCATION_LATITUDE"
                ) == true && it?.data?.extras?.containsKey(
                    "EXTRA_LOCATION_LONGITIUDE"
                ) == true
            ) {
                val location = it?.data?.extras?.get("EXTRA_LOCATION_NAME")
                val latitude = it?.data?.extras?.get("EXTRA_LOCATION_LATITUDE")
                val longitude = it?.data?.extras?.get("EXTRA_LOCATION_LONGITIUDE")
                // Both coordinates must be Doubles, or neither is applied. This keeps lat and lng
                // from coming from different picks.
                if (latitude is Double && longitude is Double) {
                    viewModel.currentLat = latitude
                    viewModel.currentLng = longitude
                    binder.locationTextView.text = location.toString()
                }
            }
        }
    private var hasInitialLocation = false
    private val regionAdapter = LocationAdapter()
    private val areaAdapter = LocationAdapter()
    private val districtAdapter = LocationAdapter()

    override fun getContentView(): View {
        binder = ActivityShippingAddressInfoBinding.inflate(layoutInflater)
        return binder.root
    }

    override fun setupListeners() {
        val model = viewModel
        if (model.networkManager.isConnected()) {
            model.postEvent(ShippingAddressInfoEvent.OnLoadInfo)
            val single = model.getUserInfoUseCase.execute(null).c(model.scheduler)
            val observer = kl.e(
                { info -> model.onUserInfoLoaded(info) },
                { error -> model.postEvent(ShippingAddressInfoEvent.OnDataError(error)) },
            )
            single.b(observer)
            model.compositeDisposable.c(observer)
        } else {
            model.postEvent(ShippingAddressInfoEvent.OnNetworkError)
        }
        initMap(binder.mapContainer.id, this)
        // "mode" extra: 0 start shopping, 1 edit, 2 change current address, 3 add in the new flow
        val mode = intent.getIntExtra("mode", 1)
        // Any mode outside 0..3 throws, so a caller passing a wrong value crashes the screen at
        // once.
        viewModel.location = when (mode) {
            1 -> Location.EDIT_ADDRESS
            3 -> Location.NEW_FLOW_ADD
            0 -> Location.START_SHOPPING
            2 -> Location.CHANGE_CURRENT_ADDRESS
            else -> throw IllegalStateException("SHOULD NOT HAPPEN")
        }
        when (viewModel.location) {
            Location.START_SHOPPING -> {
                binder.titleLabelText.text = getString(R.string.add_new_address)
                binder.saveButton.text = getString(R.string.save_address)
                binder.areaCannotChangeTextView.isVisible = false
                binder.cityCannotChangeTextView.isVisible = false
            }
            // New-flow add keeps region and area fixed. Both spinners are drawn disabled, and the
            // "cannot change" notes are shown.
            Location.NEW_FLOW_ADD -> {
                binder.titleLabelText.text = getString(R.string.add_new_address)
                binder.saveButton.text = getString(R.string.save_address)
                val disabledColor = b0.a_2.b(this, android.R.color.darker_gray)
                val drawable: Drawable? = b0.a_2.c_2.b(this, R.drawable.ic_spinner_arrow_disabled)
                binder.regionsSpinner.setDisabled(drawable, disabledColor)
                binder.areasSpinner.setDisabled(drawable, disabledColor)
                binder.areaCannotChangeTextView.isVisible = true
                binder.cityCannotChangeTextView.isVisible = true
            }
            Location.EDIT_ADDRESS -> {
                binder.saveButton.text = getString(R.string.update_address)
                binder.titleLabelText.text = getString(R.string.change_address)
                // The address parcel is read only in edit and change modes. If it is missing,
                // currentAddress stays null and the coordinates are untouched.
                viewModel.currentAddress = intent.getParcelableExtra("address")
                viewModel.currentAddress?.let { address ->
                    viewModel.currentLat = address.lat
                    viewModel.currentLng = address.lng
                    address.lat?.let { hasInitialLocation = true }
                }
                binder.areaCannotChangeTextView.isVisible = false
                binder.cityCannotChangeTextView.isVisible = false
            }
            Location.CHANGE_CURRENT_ADDRESS -> {
                val disabledColor = b0.a_2.b(this, android.R.color.darker_gray)
                val drawable: Drawable? = b0.a_2.c_2.b(this, R.drawable.ic_spinner_arrow_disabled)
                binder.regionsSpinner.setDisabled(drawable, disabledColor)
                binder.areasSpinner.setDisabled(drawable, disabledColor)
                binder.saveButton.text = getString(R.string.update_address)
                binder.titleLabelText.text = getString(R.string.change_address)
                viewModel.currentAddress = intent.getParcelableExtra("address")
                viewModel.currentAddress?.let { address ->
                    viewModel.currentLat = address.lat
                    viewModel.currentLng = address.lng
                    address.lat?.let { hasInitialLocation = true }
                }
                binder.areaCannotChangeTextView.isVisible = true
                binder.cityCannotChangeTextView.isVisible = true
            }
        }
        // Whitespace-only input counts as empty for all four text fields.
        binder.nameField.setTextValidator { text -> text.isNotBlank() }
        binder.phoneNumberField.setTextValidator { text -> text.isNotBlank() }
        binder.streetField.setTextValidator { text -> text.isNotBlank() }
        binder.buildingField.setTextValidator { text -> text.isNotBlank() }

        viewModel.viewStates().observe(this, ::render)
        viewModel.viewEvents().observe(this, ::onViewEvent)
        // Toolbar back returns RESULT_OK with no "address-created" or "address-updated" extra.
        // Callers tell a cancel from a save by those flags, not by the result code.
        binder.toolbar.onBackPressed = {
            val intent = Intent()
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        binder.saveButton.setOnClickListener { saveAddress() }
        regionAdapter.clickListener = ::onRegionSelected
        areaAdapter.clickListener = ::onAreaSelected
        districtAdapter.clickListener = ::onDistrictSelected
        binder.editLocationButton.setOnClickListener { editLocation() }
        // The first address must be the default. Its radio button is checked and locked.
        if (intent.getBooleanExtra("first-address-key", false)) {
            binder.defaultAddressRadioButton.setChecked(true, false)
            binder.defaultAddressRadioButton.isEnabled = false
        }
        binder.regionsSpinner.setFragmentManager(supportFragmentManager)
        binder.regionsSpinner.setAdapter(regionAdapter)
        binder.areasSpinner.setFragmentManager(supportFragmentManager)
        binder.areasSpinner.setAdapter(areaAdapter)
        binder.districtsSpinner.setFragmentManager(supportFragmentManager)
        binder.districtsSpinner.setAdapter(districtAdapter)
    }

    /**
     * Saving needs a true validation result and both coordinates. If either coordinate is null,
     * the click does nothing and shows no message.
     */
    private fun saveAddress() {
        with(binder) {
            val isDefault = defaultAddressRadioButton.isChecked
            val hasValidFields = viewModel.validateFields() ?: false
            if (hasValidFields) {
                viewModel.currentLat?.let { lat ->
                    viewModel.currentLng?.let { lng ->
                        viewModel.onSaveClicked(
                            shouldMakeDefaultAddress = isDefault,
                            fullName = nameField?.userInputText ?: "",
                            phoneNumber = phoneNumberField?.userInputText ?: "",
                            streetName = streetField?.userInputText ?: "",
                            building = buildingField?.userInputText ?: "",
                            lat = lat,
                            lng = lng,
                            address = viewModel.currentAddress,
                        )
                    }
                }
            }
        }
    }

    private fun onViewEvent(event: ShippingAddressInfoEvent) {
        when (event) {
            is ShippingAddressInfoEvent.OnInfoLoaded -> onInfoLoaded(event)
            is ShippingAddressInfoEvent.OnNetworkError -> {
            }
            ShippingAddressInfoEvent.OnLoadingCreateAddress -> {
            }
            // Create and update both finish with RESULT_OK. Each adds its own boolean extra so the
            // caller knows which happened.
            ShippingAddressInfoEvent.OnAddressCreated -> {
                val intent = Intent()
                intent.putExtra("address-created", true)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            is ShippingAddressInfoEvent.OnDataError -> {
                handleError(event.error)
            }
            ShippingAddressInfoEvent.OnAddressUpdated -> {
                val intent = Intent()
                intent.putExtra("address-updated", true)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            ShippingAddressInfoEvent.OnLoadingUpdateAddress -> {
            }
            ShippingAddressInfoEvent.OnLoadInfo -> {
            }
        }
    }

    private fun onInfoLoaded(event: ShippingAddressInfoEvent.OnInfoLoaded) {
        viewModel.loadRegionAreas(null, null)
        // Name and phone come from the address being edited when there is one, and from the user
        // profile otherwise.
        binder.nameField.setText(viewModel.currentAddress?.fullName ?: event.userInfo.fullName)
        binder.phoneNumberField.setText(
            viewModel.currentAddress?.phone ?: event.userInfo.getNationalNumber()
        )
        when (viewModel.location) {
            Location.START_SHOPPING -> {
                regionAdapter.setResultsAndScroll(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.ic_item_checked_background,
                    ),
                    ArrayList(
                        event.regions.map { LocationItem(it, event.userCurrentCity) },
                    ),
                    event.userCurrentCity?.addressName,
                    0,
                )
                areaAdapter.setResults(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.ic_item_checked_background,
                    ),
                    viewModel.loadRegionAreas(event.userCurrentCity, event.userCurrentDistrict),
                )
                districtAdapter.setResults(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.ic_item_checked_background,
                    ),
                    viewModel.loadDistricts(event.userCurrentArea, event.userCurrentDistrict),
                )
                // The label reads "city, area, district". For example, names A, B and C give "A,
                // B, C".
                val location = "${event.userCurrentCity.addressName}, " +
                    "${event.userCurrentArea.addressName}, " +
                    event.userCurrentDistrict.addressName
                binder.locationTextView.text = location
            }
            Location.NEW_FLOW_ADD -> {
                regionAdapter.setResultsAndScroll(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.ic_item_checked_background,
                    ),
                    ArrayList(event.regions.map { LocationItem(it, selectedItem = null) }),
                    null,
                    0,
                )
            }
            Location.CHANGE_CURRENT_ADDRESS -> {
                regionAdapter.setResultsAndScroll(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.ic_item_checked_background,
                    ),
                    ArrayList(
                        event.regions.map {
                            LocationItem(
                                it,
                                event.userCurrentCity,
                            )
                        },
                    ),
                    event.userCurrentCity?.addressName,
                    0,
                )
                areaAdapter.setResults(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.ic_item_checked_background,
                    ),
                    viewModel.loadRegionAreas(event.userCurrentCity, event.userCurrentDistrict),
                )
                districtAdapter.setResults(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.ic_item_checked_background,
                    ),
                    viewModel.loadDistricts(event.userCurrentArea, event.userCurrentDistrict),
                )
                val location = "${event.userCurrentCity!!.addressName}, " +
                    "${event.userCurrentArea!!.addressName}, " +
                    event.userCurrentDistrict!!.addressName
                binder.locationTextView.text = location
            }
            Location.EDIT_ADDRESS -> {
                regionAdapter.setResultsAndScroll(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.ic_item_checked_background,
                    ),
                    ArrayList(
                        event.regions.map { region ->
                            LocationItem(
                                model = region,
                                selectedItem = viewModel.currentAddress?.city,
                            )
                        },
                    ),
                    viewModel.currentAddress?.city?.nameEn,
                    0,
                )
                areaAdapter.setResults(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.ic_item_checked_background,
                    ),
                    viewModel.loadRegionAreas(
                        viewModel.currentAddress?.city,
                        viewModel.currentAddress?.district,
                    ),
                )
                districtAdapter.setResults(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.ic_item_checked_background,
                    ),
                    viewModel.loadDistricts(
                        viewModel.currentAddress?.town,
                        viewModel.currentAddress?.district,
                    ),
                )
                binder.streetField.setText(viewModel.currentAddress?.street)
                binder.buildingField.setText(viewModel.currentAddress?.building)
                var currentAddressArea = viewModel.currentAddress?.town
                // Capitalizes the first word of the area name before it goes into the location
                // label.
                currentAddressArea?.addressName = currentAddressArea?.addressName?.capitalizeFirstLetterFirstWord()
                val location = "${viewModel.currentAddress?.city?.addressName}, " +
                    "${currentAddressArea?.addressName}, " +
                    viewModel.currentAddress?.district?.addressName
                binder.locationTextView.text = location
            }
            else -> Timber.d("Unknown Location")
        }
    }

    private fun render(state: ScreenStateView<ShippingAddressInfoState>) {
        when (state) {
            is ScreenStateView.Loading -> showLoading()
            is ScreenStateView.Content -> {
                showContent(state.data)
                // New-flow add never rebuilds the drop-downs from state, so its locked spinners
                // keep what onInfoLoaded set.
                when (viewModel.location) {
                    Location.START_SHOPPING -> renderDropDownLists(state.data.regionList)
                    Location.CHANGE_CURRENT_ADDRESS -> renderDropDownLists(state.data.regionList)
                    Location.EDIT_ADDRESS -> renderDropDownLists(state.data.regionList)
                    Location.NEW_FLOW_ADD -> {
                    }
                }
            }
            is ScreenStateView.Error -> binder.topLoading.isVisible = false
            ScreenStateView.Init -> {
                // No-op
            }
        }
    }

    /**
     * The save button is blanked and disabled while loading, except in START_SHOPPING. The
     * subscriptions in showContent turn it back on.
     */
    private fun showLoading() {
        when (viewModel.location) {
            Location.CHANGE_CURRENT_ADDRESS -> {
                binder.saveButton.text = ""
                binder.saveButton.isEnabled = false
            }
            Location.NEW_FLOW_ADD -> {
                binder.saveButton.text = ""
                binder.saveButton.isEnabled = false
            }
            Location.EDIT_ADDRESS -> {
                binder.saveButton.text = ""
                binder.saveButton.isEnabled = false
            }
            else -> {}
        }
        binder.topLoading.isVisible = true
    }

    /**
     * If both are set, only the region observable is followed, never the area observable. Each
     * emission refills the lists below it and re-enables save.
     */
    private fun showContent(state: ShippingAddressInfoState) {
        binder.topLoading.isVisible = false
        triggerMapLocationAction()
        if (state.selectedRegionObservable != null) {
            state.selectedRegionObservable.subscribe {
                // handle popup
                if (it.loadingData == TRIGGER) {
                    binder.regionsSpinner.showProgressBar()
                } else {
                    binder.regionsSpinner.hideProgressBar()
                }
                districtAdapter.setResults(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.ic_item_checked_background,
                    ),
                    viewModel.loadDistricts(
                        state.selectedArea,
                        state.selectedDistrict,
                    ),
                )
                regionAdapter.setResultsAndScroll(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.ic_item_checked_background,
                    ),
                    ArrayList(state.regionList.map { region ->
                        LocationItem(
                            model = region,
                            selectedItem = it.first,
                        )
                    }),
                    it.first?.nameEn,
                    it.second,
                )
                it.first?.let { region ->
                    areaAdapter.setResults(
                        AppCompatResources.getDrawable(
                            this,
                            R.drawable.ic_item_checked_background,
                        ),
                        viewModel.loadRegionAreas(
                            region,
                            null,
                        ),
                    )

                    // When the chosen region is the edited address's city, that address's area is
                    // preselected and highlighted.
                    viewModel.currentAddress?.let { address ->
                        if (region == address.city) {
                            address.town?.let { town ->
                                areaAdapter.selectItem(town)
                                binder.areasSpinner.highlightMatchingText(town.addressName ?: "")
                            }
                        }
                        if (region == address.town) {
                            address.district?.let { district ->
                                districtAdapter.selectItem(district)
                                binder.districtsSpinner.highlightMatchingText(district.addressName ?: "")
                            }
                        }
                    }
                }
                binder.saveButton.text = getString(R.string.save_address)
                binder.saveButton.isEnabled = true
            }
        } else if (state.selectedAreaObservable != null) {
            state.selectedAreaObservable.subscribe {
                // handle popup
                if (it.loadingData == TRIGGER) {
                    binder.areasSpinner.showProgressBar()
                } else {
                    binder.areasSpinner.hideProgressBar()
                }
                val currentList = ArrayList(state.regionList.map { region ->
                    LocationItem(
                        model = region,
                        selectedItem = state.selectedRegion,
                    )
                })
                regionAdapter.setResultsAndScroll(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.ic_item_checked_background,
                    ),
                    currentList,
                    state.selectedRegion?.nameEn,
                    currentList.indexOf(currentList.firstOrNull { it.isSelected }),
                )
                districtAdapter.setResults(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.ic_item_checked_background,
                    ),
                    viewModel.loadDistricts(it.first, null),
                )
                // The saved district is reselected only when the emitted area equals the edited
                // address's area.
                if (viewModel.currentAddress?.let { address -> address.town == it.first } == true) {
                    viewModel.currentAddress?.district?.let { district ->
                        districtAdapter.selectItem(district)
                    }
                }
                areaAdapter.setResultsAndScroll(
                    AppCompatResources.getDrawable(
                        this,
                        R.drawable.ic_item_checked_background,
                    ),
                    ArrayList(state.selectedRegionAreaList.map { area ->
                        LocationItem(
                            model = area,
                            selectedItem = it.first,
                        )
                    }),
                    it.first?.nameEn,
                    it.second,
                )
                binder.saveButton.text = getString(R.string.save_address)
                binder.saveButton.isEnabled = true
            }
        }

        // Handle Map view based on the selected Area
        state.nearestStore?.let { store ->
            if (viewModel.currentLat == null && viewModel.currentLng == null) {
                triggerMapLocationAction(store.latitude, store.longitude)
            }
        }
    }

    /**
     * At each level (region, area, district), the edited address wins. Otherwise the user's picks
     * in regionSpinnerPair are used, in the order first, second, third.
     */
    private fun renderDropDownLists(regionList: List<Named?>) {
        val currentRegionName =
            viewModel.currentAddress?.city?.nameEn ?: viewModel.regionSpinnerPair?.first?.nameEn
        val currentRegionIndex =
            regionList.indexOf(viewModel.currentAddress?.city ?: viewModel.regionSpinnerPair?.first)
        regionAdapter.setResultsAndScroll(
            AppCompatResources.getDrawable(this, R.drawable.ic_item_checked_background),
            list = ArrayList(
                regionList.map {
                    LocationItem(
                        it,
                        viewModel.currentAddress?.city ?: viewModel.regionSpinnerPair?.first,
                    )
                },
            ),
            currentItemName = currentRegionName,
            currentItemIndex = currentRegionIndex,
        )

        val currentAreaName =
            viewModel.currentAddress?.town?.nameEn ?: viewModel.regionSpinnerPair?.second?.nameEn
        viewModel.selectedRegionAreaList?.forEach {
            // The comparison is case-sensitive against a lowercased name. A current name "Maadi"
            // becomes "maadi" and matches nameEn "maadi", but not "Maadi".
            if (it.nameEn == currentAreaName?.lowercase()) {
                areaAdapter.selectItem(it)
            }
        }
        val currentAreaIndex =
            viewModel.selectedRegionAreaList?.indexOf(
                viewModel.currentAddress?.town
                    ?: viewModel.regionSpinnerPair?.second,
            )
        areaAdapter.setResultsAndScroll(
            AppCompatResources.getDrawable(this, R.drawable.ic_item_checked_background),
            list = ArrayList(
                (viewModel.selectedRegionAreaList ?: emptyList<Named?>()).map {
                    LocationItem(
                        it,
                        viewModel.currentAddress?.town
                            ?: viewModel.regionSpinnerPair?.second,
                    )
                },
            ),
            currentItemName = currentAreaName,
            currentItemIndex = currentAreaIndex,
        )

        val currentDistrictName =
            viewModel.currentAddress?.district?.nameEn ?: viewModel.regionSpinnerPair?.third?.nameEn
        viewModel.selectedRegionDistrictList?.forEach {
            if (it.nameEn == currentDistrictName?.lowercase()) {
                districtAdapter.selectItem(it)
            }
        }
        // The district index is computed only when the spinner shows no text. Otherwise the list
        // scrolls to index 0.
        val currentDistrictIndex =
            if (binder.districtsSpinner.text == null) {
                viewModel.selectedRegionDistrictList?.indexOf(
                    viewModel.currentAddress?.district
                        ?: viewModel.regionSpinnerPair?.third,
                )
            } else {
                0
            }
        districtAdapter.setResultsAndScroll(
            AppCompatResources.getDrawable(this, R.drawable.ic_item_checked_background),
            list = ArrayList(
                (viewModel.selectedRegionDistrictList ?: emptyList<Named?>()).map {
                    LocationItem(
                        it,
                        viewModel.currentAddress?.district
                            ?: viewModel.regionSpinnerPair?.third,
                    )
                },
            ),
            currentItemName = currentDistrictName,
            currentItemIndex = currentDistrictIndex,
        )
    }

    /**
     * Shows a toast only for the first problem found. In START_SHOPPING only the coordinates are
     * checked. The other modes check the region, area and district spinners in that order, then
     * all four text fields and both coordinates, with no toast for those.
     */
    private fun ShippingAddressInfoViewModel.validateFields(): Boolean? {
        val hasNoRegionValue = binder.regionsSpinner.text.isNullOrBlank()
        val hasNoAreaValue = binder.areasSpinner.text.isNullOrBlank()
        val hasNoDistrictValue = binder.districtsSpinner.text.isNullOrBlank()
        val isFirstNameValid = binder.nameField.isValid()
        val isPhoneNumberValid = binder.phoneNumberField.isValid()
        val isStreetValid = binder.streetField.isValid()
        val isBuildingNumberValid = binder.buildingField.isValid()
        return when {
            location == Location.START_SHOPPING -> {
                if (location != null && !(currentLng == null || currentLat == null)) {
                    return null
                }
                Toast.makeText(
                    this@ShippingAddressInfoActivity,
                    getString(R.string.empty_area_validation_msg),
                    Toast.LENGTH_LONG,
                ).show()
                false
            }
            location == Location.NEW_FLOW_ADD || location == Location.EDIT_ADDRESS || location == Location.CHANGE_CURRENT_ADDRESS -> {
                when {
                    hasNoRegionValue -> {
                        Toast.makeText(
                            this@ShippingAddressInfoActivity,
                            getString(R.string.empty_region_validation_msg),
                            Toast.LENGTH_LONG,
                        ).show()
                        false
                    }
                    hasNoAreaValue -> {
                        Toast.makeText(
                            this@ShippingAddressInfoActivity,
                            getString(R.string.empty_area_validation_msg),
                            Toast.LENGTH_LONG,
                        ).show()
                        false
                    }
                    hasNoDistrictValue -> {
                        Toast.makeText(
                            this@ShippingAddressInfoActivity,
                            getString(R.string.empty_district_validation_msg),
                            Toast.LENGTH_LONG,
                        ).show()
                        false
                    }
                    else -> isFirstNameValid && isPhoneNumberValid && isStreetValid && isBuildingNumberValid && (currentLng == null || currentLat == null).not()
                }
            }
            else -> null
        }
    }

    /**
     * Picking a region clears any earlier area and district choice.
     */
    private fun onRegionSelected(listItem: LocationItem) {
        binder.regionsSpinner.text = null
        viewModel.regionSpinnerPair = Triple(listItem.model, null, null)
        viewModel.loadRegionAreas(listItem.model)
    }

    private fun onAreaSelected(listItem: LocationItem) {
        binder.areasSpinner.text = null
        // Picking an area keeps the region and clears the district.
        viewModel.regionSpinnerPair =
            Triple(viewModel.regionSpinnerPair?.first, listItem.model, null)
        districtAdapter.setResults(
            AppCompatResources.getDrawable(
                this,
                R.drawable.ic_item_checked_background,
            ),
            viewModel.loadDistricts(listItem.model),
        )
    }

    private fun onDistrictSelected(listItem: LocationItem) {
        binder.districtsSpinner.text = null
        binder.districtsSpinner.highlightMatchingText(listItem.model?.addressName ?: "")
        viewModel.regionSpinnerPair = Triple(
            viewModel.regionSpinnerPair?.first,
            viewModel.regionSpinnerPair?.second,
            listItem.model,
        )
    }

    /**
     * Either coordinate may be null here. The picker's answer comes back through resultLauncher.
     */
    private fun editLocation() {
        val intent = Intent(this, ShippingAddressMapActivity::class.java)
        intent.putExtra("lat", viewModel.currentLat)
        intent.putExtra("lng", viewModel.currentLng)
        resultLauncher.launch(intent)
    }

    override fun a(map: i7.a_2) {
        mapHandler = map.real
        try {
            map.a.r0()
        } catch (e: RemoteException) {
            throw f0_2(e)
        }
        try {
            map.a.c0(ZOOM_LEVEL)
        } catch (e: RemoteException) {
            throw f0_2(e)
        }
        var uiSettings = map.c()
        try {
            (uiSettings.h as j7.e).E0()
        } catch (e: RemoteException) {
            throw f0_2(e)
        }
        uiSettings = map.c()
        try {
            (uiSettings.h as j7.e).W(false)
        } catch (e: RemoteException) {
            throw f0_2(e)
        }
        // Lat and lng fall back separately. A set currentLat with a null currentLng pairs the
        // user's latitude with the store's longitude.
        val lat = viewModel.currentLat
            ?: viewModel.selectedDistrict?.store?.latitude
        val lng = viewModel.currentLng
            ?: viewModel.selectedDistrict?.store?.longitude
        // With no usable pair, the camera and marker go to DefaultLocation.
        if (lat == null || lng == null) {
            val defaultLocation = DefaultLocation.latLng
            moveCamera(defaultLocation.latitude, defaultLocation.longitude)
            addMarker(defaultLocation.latitude, defaultLocation.longitude, R.drawable.location_pin)
        } else {
            moveCamera(lat, lng)
            addMarker(lat, lng, R.drawable.location_pin)
        }
    }

    override fun onMessage(message: String) {
        // no - op
    }

    /**
     * A granted permission leads to a location check only in START_SHOPPING.
     */
    override fun onLocationGranted() {
        when (viewModel.location) {
            Location.START_SHOPPING -> checkLocationPermission(this)
            else -> {
            }
        }
    }

    override fun onLocationDenied() {
    }

    /**
     * The device location is shown only in the add flows, and only while no lat/lng pair is known.
     * It is drawn on the map but not stored in the view model.
     */
    override fun onLocationPicked(coordinates: Coordinates) = when (viewModel.location) {
        Location.START_SHOPPING, Location.NEW_FLOW_ADD -> {
            val lat = viewModel.currentLat
                ?: viewModel.selectedDistrict?.store?.latitude
            val lng = viewModel.currentLng
                ?: viewModel.selectedDistrict?.store?.longitude
            if (lat != null && lng != null) {
                // No - op, no need to move the camera and add a marker
            } else {
                moveCamera(coordinates.lat, coordinates.lng)
                addMarker(coordinates.lat, coordinates.lng, R.drawable.location_pin)
            }
        }
        else -> {
            // No-op
        }
    }

    /**
     * START_SHOPPING only. Each coordinate uses the first non-null of: the stored value, the
     * argument, then the selected district's store. The result is written back, so later calls
     * keep it. For example, stored null plus argument 30.0 stores 30.0.
     */
    private fun triggerMapLocationAction(lat: Double? = null, lng: Double? = null) {
        when (viewModel.location) {
            Location.START_SHOPPING -> {
                val latValue = viewModel.currentLat
                    ?: lat
                    ?: viewModel.selectedDistrict?.store?.latitude
                val lngValue = viewModel.currentLng
                    ?: lng
                    ?: viewModel.selectedDistrict?.store?.longitude
                if (latValue != null && lngValue != null) {
                    viewModel.currentLat = latValue
                    viewModel.currentLng = lngValue
                    moveCamera(latValue, lngValue)
                    addMarker(latValue, lngValue, R.drawable.location_pin)
                }
            }
            else -> {
                // No-op
            }
        }
    }

    companion object {
        /**
         * Zoom applied once when the map becomes ready.
         */
        const val ZOOM_LEVEL = 15f
    }
}
