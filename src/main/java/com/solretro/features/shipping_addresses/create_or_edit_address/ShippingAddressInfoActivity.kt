/*
 * Hosts the create-or-edit address form on top of a map-based base activity. setupListeners copies
 * the intent extras into the view model, wires the validators and clicks, sets up three location
 * spinners that feed each other, starts the map, and then asks the view model to load data. The
 * map callback a centres the camera and a pin on the address, then on the selected district's
 * store, then on a default centre. Drawing of states and side effects is handed to shared
 * functions, so this class keeps only the wiring and the map setup.
 */
package com.solretro.features.shipping_addresses.create_or_edit_address

import android.os.RemoteException
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import app.common.ui.LocationMapActivity
import app.common.ui.ViewEventObserver
import app.common.ui.onShippingAddressesInfoScreenStateChanged
import app.maps.DefaultLocation
import app.onboarding.store.ViewClickDispatcher
import app.shipping.AddressFieldValidator
import app.shipping.AddressFormCallbacks
import app.shipping.AreaSelectListener
import app.shipping.CitySelectListener
import app.shipping.LocationAdapter
import app.shipping.ShippingAddressCallbacks
import app.shipping.ShippingClickListener
import app.spinner.SpinnerItemSelectedListener
import app.statemachine.SideEffect
import app.statemachine.State
import com.airbnb.epoxy.f0_2
import com.solretro.app.R
import com.solretro.databinding.ActivityShippingAddressInfoBinding

/**
 * Screen for creating or editing a shipping address. The int extra "mode" becomes the view model's
 * screenMode: 1 and 4 create an address, the others edit the "address" extra; 3 and 4 come from
 * checkout. States are drawn by onShippingAddressesInfoScreenStateChanged and side effects by
 * ViewEventObserver; the clicks, picks and validators are the app.shipping listeners.
 */
class ShippingAddressInfoActivity : LocationMapActivity(), i7.c_2 {

    /**
     * Created on first access and then cached, so getViewModel and every other use in this class
     * share one instance.
     */
    val viewModel4: ShippingAddressInfoViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        wq.b_2.a(this, null, ShippingAddressInfoViewModel::class, null)
    }
    /**
     * Assigned only in getContentView, so setupListeners and the map callback rely on that running
     * first; reading binding or binder before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityShippingAddressInfoBinding
    val binder: ActivityShippingAddressInfoBinding get() = binding

    // The map picker's answer comes back to AddressFormCallbacks.onActivityResult.
    @JvmField
    @Suppress("UNCHECKED_CAST")
    var resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), AddressFormCallbacks(this, 2) as ActivityResultCallback<ActivityResult>)
    /**
     * Set to true only when the passed address has a non-null latitude; its longitude is not
     * checked here.
     */
    @JvmField
    var hasInitialLocation = false
    /**
     * Each of the three adapters is attached to its own spinner in setupListeners: regions, then
     * areas, then districts.
     */
    @JvmField
    val regionAdapter = LocationAdapter()
    @JvmField
    val areaAdapter = LocationAdapter()
    @JvmField
    val districtAdapter = LocationAdapter()

    override fun getViewModel(): ShippingAddressInfoViewModel = viewModel4

    override fun getContentView(): View {
        binding = ActivityShippingAddressInfoBinding.bind(layoutInflater.inflate(R.layout.activity_shipping_address_info, null, false))
        return binding.root
    }

    override fun setupListeners() {
        val viewModel = viewModel4
        viewModel.screenMode = intent.getIntExtra("mode", 1)
        // The index is screenMode minus one, so the default 1 picks Mode.values()[0]; a mode of 0,
        // or one above the number of Mode constants, throws ArrayIndexOutOfBoundsException.
        viewModel.mode = Mode.values()[viewModel.screenMode - 1]
        viewModel.source = viewModel.screenMode
        // The address parcel is read in every mode; the create modes are opened without one.
        viewModel.shippingAddress = intent.getParcelableExtra("address")
        // Copies the address coordinates as they are, nulls included, and leaves any fallback to
        // the map callback.
        viewModel.shippingAddress?.let { address ->
            viewModel.latitude = address.lat
            viewModel.longitude = address.lng
            address.lat?.let { hasInitialLocation = true }
        }
        initMap(binding.mapContainer.id, this)
        binding.nameField.setTextValidator(AddressFieldValidator(this, 0))
        binding.streetField.setTextValidator(AddressFieldValidator(this, 1))
        binding.phoneNumberField.setTextValidator(AddressFormCallbacks(this, 1))
        binding.buildingField.setTextValidator(AddressFormCallbacks(this, 0))
        binding.solretroToolBar.onBackPressed = ShippingAddressCallbacks(this)
        binding.saveButton.setOnClickListener(ViewClickDispatcher(this, 5))
        binding.editLocationButton.setOnClickListener(ShippingClickListener(this, 0))
        // When this extra is set, the default radio is forced on and locked, so the first address
        // cannot be saved as non-default.
        if (intent.getBooleanExtra("first-address-key", false)) {
            binding.defaultAddressRadioButton.setChecked(true, false)
            binding.defaultAddressRadioButton.isEnabled = false
        }
        binding.regionsSpinner.setFragmentManager(supportFragmentManager)
        binding.regionsSpinner.setAdapter(regionAdapter)
        // Region picks go to AreaSelectListener and area picks go to CitySelectListener; a new
        // listener object is built for every selection.
        binding.regionsSpinner.setOnSpinnerItemSelected(SpinnerItemSelectedListener { AreaSelectListener(this).onValue(it) })
        binding.areasSpinner.setFragmentManager(supportFragmentManager)
        binding.areasSpinner.setAdapter(areaAdapter)
        binding.areasSpinner.setOnSpinnerItemSelected(SpinnerItemSelectedListener { CitySelectListener(this).onValue(it) })
        binding.districtsSpinner.setFragmentManager(supportFragmentManager)
        binding.districtsSpinner.setAdapter(districtAdapter)
        binding.districtsSpinner.setOnSpinnerItemSelected(SpinnerItemSelectedListener { ShippingAddressCallbacks(this).onValue(it) })
        // Runs last, after the mode, the address and every view hook are in place.
        viewModel.loadInfo()
    }

    override fun onStateChanged(state: State) {
        onShippingAddressesInfoScreenStateChanged(state)
    }

    override fun onSideEffect(sideEffect: SideEffect) {
        // A new ViewEventObserver is built for each side effect.
        ViewEventObserver(this, 0).onChanged(sideEffect)
    }

    override fun a(map: i7.a_2) {
        // Stored before any remote call, so it is kept even if one of those calls throws.
        mapHandler = map
        // Each remote map call has its own try; a RemoteException is rethrown wrapped in f0_2,
        // which stops this callback at that step.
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
        // Lat and lng fall back separately. A set latitude with a null longitude pairs the
        // address's latitude with the store's longitude.
        val lat = viewModel4.latitude
            ?: viewModel4.selectedDistrict?.store?.latitude
        val lng = viewModel4.longitude
            ?: viewModel4.selectedDistrict?.store?.longitude
        // If either coordinate is still null, both come from the default centre, so a point with
        // only one known coordinate is never shown. Example: with no address latitude or longitude
        // and a district store at lat 10, lng 20, the camera and pin both go to 10, 20.
        if (lat == null || lng == null) {
            val defaultLocation = DefaultLocation.defaultCenter
            moveCamera(defaultLocation.latitude, defaultLocation.longitude)
            addMarker(defaultLocation.latitude, defaultLocation.longitude, R.drawable.location_pin)
        } else {
            moveCamera(lat, lng)
            addMarker(lat, lng, R.drawable.location_pin)
        }
    }

    companion object {
        /**
         * Passed to c0 in the map callback.
         */
        const val ZOOM_LEVEL = 15f
    }
}
