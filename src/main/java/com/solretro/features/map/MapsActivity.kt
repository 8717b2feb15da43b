/*
 * Lets the user settle on a point on the map and ask which store serves it. The starting point is
 * chosen in order from the landing extras, a place picked in autocomplete, the first device fix,
 * or the fixed fallback when permission is denied or the map loads with nothing chosen; each
 * choice is kept in landingLocation and moves the camera. Tapping the current-location button
 * passes the latest fix to viewModel3.loadStoreAddress. The state machine then reports back
 * through onStateChanged, which toggles the select button, the not-supported text and the
 * manual-pick button.
 */
package com.solretro.features.map

import logging.LoggingService
import android.content.Intent
import android.os.RemoteException
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.solretro.features.onboarding.OnboardingActivity as ManualMapsActivity
import app.common.ui.LocationMapActivity
import com.google.android.gms.common.api.Status as ApiStatus
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import com.solretro.app.R
import com.solretro.core.model.DefaultLocation
import com.solretro.core.statemachine.GenericState
import com.solretro.databinding.ActivityMapsBinding
import state2.Status2 as Status
import location.Coordinates
import location.LocationCallback as LocationListener
import app.statemachine.State
import java.util.Locale

/**
 * Lets the user pick a point on the map and returns the resulting DefaultLocation under
 * "location", the key the address form reads.
 */
class MapsActivity : LocationMapActivity(), i7.c_2, LocationListener {
    /**
     * Fallback point, used by the map callback and onLocationDenied whenever landingLocation is
     * still null.
     */
    companion object {
        val defaultLatLng: LatLng = LatLng(30.0303354, 30.9931507)
    }

    /**
     * Stays null until the map callback runs, so onLocationReceived skips its map call when a fix
     * arrives first.
     */
    var map: i7.a_2? = null
    var fromCheckout: Boolean = false
    var parentActivity: Int = -1
    var storeCode: String? = null
    var storeCodeName: String? = null
    /**
     * Set true only when the map callback falls back to defaultLatLng; a device fix or a place
     * pick clears it, and the manual picker receives it.
     */
    var usingDefaultLocation: Boolean = false
    /**
     * Null means no point is chosen yet; a device fix only fills it while it is null, while a
     * place pick always overwrites it.
     */
    var landingLocation: Coordinates? = null
    lateinit var binding: ActivityMapsBinding
    val viewModel3: MapViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        wq.b_2.a(this, null, MapViewModel::class, null)
    }

    override fun getViewModel(): MapViewModel = viewModel3

    val firebaseAnalyticsService: LoggingService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        n9.a_2.b0(this).a(LoggingService::class, null, null)
    }

    /**
     * Closes this screen too when the manual picker reports RESULT_OK, and opens the main screen
     * unless the pick was for checkout (address.ActionDispatcher.onActivityResult).
     */
    @Suppress("UNCHECKED_CAST")
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
        address.ActionDispatcher(this, 0) as androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult>)

    /**
     * Stores the map, configures it through its delegate, installs a listener that rechecks
     * location permission, then centres the camera; a RemoteException from any delegate call is
     * rethrown wrapped.
     */
    override fun a(googleMap: i7.a_2) {
        map = googleMap
        // moveCamera (LocationMapActivity) moves mapHandler, which only this callback assigns.
        mapHandler = googleMap
        // Map calls go through the remote map delegate
        try {
            googleMap.a.r0()
        } catch (e: RemoteException) {
            throw com.airbnb.epoxy.f0_2(e)
        }
        try {
            googleMap.a.c0(12.0f)
        } catch (e: RemoteException) {
            throw com.airbnb.epoxy.f0_2(e)
        }
        val uiSettings = googleMap.c()
        try {
            (uiSettings.h as j7.e).W(true)
        } catch (e: RemoteException) {
            throw com.airbnb.epoxy.f0_2(e)
        }
        map?.let { currentMap ->
            try {
                // Each time this listener fires it reruns checkLocationPermission, then returns
                // false.
                currentMap.a.y(i7.j_2 {
                    checkLocationPermission(this)
                    false
                })
            } catch (e: RemoteException) {
                throw com.airbnb.epoxy.f0_2(e)
            }
        }
        val currentLandingLocation = landingLocation
        val latitude: Double
        val longitude: Double
        // With LANDING_LATITUDE 29.9 and LANDING_LONGITUDE 31.2 the camera opens there and
        // usingDefaultLocation stays false; with no extras it opens on defaultLatLng and the flag
        // becomes true.
        when (currentLandingLocation) {
            null -> {
                usingDefaultLocation = true
                latitude = defaultLatLng.latitude
                longitude = defaultLatLng.longitude
            }
            else -> {
                latitude = currentLandingLocation.latitude
                longitude = currentLandingLocation.longitude
            }
        }
        moveCamera(latitude, longitude)
    }

    /**
     * The click listener is replaced on every fix, so a tap loads the store for the most recent
     * fix rather than for the camera centre; only the first fix moves the camera, and only if
     * nothing else was chosen.
     */
    override fun onLocationReceived(coordinates: Coordinates) {
        map?.let {
            try {
                it.a.l0()
            } catch (e: RemoteException) {
                throw com.airbnb.epoxy.f0_2(e)
            }
        }
        binding.currentLocationButton.visibility = View.VISIBLE
        if (landingLocation == null) {
            usingDefaultLocation = false
            landingLocation = coordinates
            moveCamera(coordinates.latitude, coordinates.longitude)
        }
        binding.currentLocationButton.setOnClickListener {
            viewModel3.loadStoreAddress(coordinates.latitude, coordinates.longitude)
        }
    }

    override fun setupListeners() {
        disableSelectButton()

        // ParentActivityKey defaults to 0 here, which enableSelectButton treats as first run.
        fromCheckout = intent.getBooleanExtra("FromCheckoutKey", false)
        parentActivity = intent.getIntExtra("ParentActivityKey", 0)
        storeCode = intent.getStringExtra("storeCodeKey")
        storeCodeName = intent.getStringExtra("storeCodeName")

        // Both extras must be present; if one is missing landingLocation stays null, so the 0.0
        // defaults are never used.
        if (intent.hasExtra("LANDING_LATITUDE") && intent.hasExtra(
                "LANDING_LONGITUDE"
            )
        ) {
            landingLocation = Coordinates(
                intent.getDoubleExtra("LANDING_LATITUDE", 0.0),
                intent.getDoubleExtra("LANDING_LONGITUDE", 0.0)
            )
        }

        // Places is initialized once per process; the guard skips a second initialization when the
        // screen is reopened.
        if (!Places.isInitialized()) {
            Places.initializeWithNewPlacesApiEnabled(applicationContext, getString(R.string.google_maps_key), Locale.getDefault())
        }

        // landingLocation is already filled from the extras before this call, so the map callback
        // can read it.
        initMap(R.id.my_container, this)

        binding.selectLocationManuallyButton.setOnClickListener {
            val intent = Intent(this, ManualMapsActivity::class.java).apply {
                putExtra("FromCheckoutKey", fromCheckout)
                putExtra("storeCodeKey", storeCode)
                putExtra("storeCodeName", storeCodeName)
                putExtra("usingDefaultLocation", usingDefaultLocation)
            }
            // The picker's result arrives through resultLauncher, not through onStateChanged.
            resultLauncher.launch(intent)
        }

        val autocompleteSupportFragment =
            supportFragmentManager.findFragmentById(R.id.autocomplete_fragment) as AutocompleteSupportFragment
        autocompleteSupportFragment.run {
            // Only LOCATION is requested; a place without it leaves camera and landingLocation
            // unchanged.
            setPlaceFields(listOf(Place.Field.LOCATION))
            // Predictions are limited to the country code EG.
            setCountry("EG")
            setOnPlaceSelectedListener(object : PlaceSelectionListener {
                override fun onPlaceSelected(place: Place) {
                    // A pick moves the camera but does not start a store lookup; only the
                    // current-location button calls loadStoreAddress.
                    usingDefaultLocation = false
                    place.location?.let {
                        landingLocation = Coordinates(it.latitude, it.longitude)
                        moveCamera(it.latitude, it.longitude)
                    }
                }

                override fun onError(status: ApiStatus) {
                }
            })
        }

        // Reading value creates the lazy and yields locationLiveData; the geocoded street fills
        // the search field.
        viewModel3.updatesLazy.value.observe(this, app.common.ui.ViewEventObserver(this, 4))
    }

    /**
     * Clearing the listener as well as dimming the button means a stale location cannot be
     * confirmed while a new one loads or is rejected.
     */
    fun disableSelectButton() {
        binding.selectLocationButton.apply {
            isEnabled = false
            alpha = 0.8f
            setOnClickListener(null)
        }
    }

    fun enableSelectButton(location: DefaultLocation) {
        binding.notSupportedLocationTextView.visibility = View.GONE
        binding.selectLocationButton.apply {
            isEnabled = true
            alpha = 1.0f
            // By ParentActivityKey: 0 (first run) saves it and opens the main screen, 3 (home) saves
            // and returns it, 1 (address form) returns it.
            setOnClickListener(app.ui.actions.ActionClickListener(this@MapsActivity, location, 6))
        }
    }

    fun stopSelectLoading() {
        binding.selectLocationButton.showButton()
    }

    /**
     * LoadingData shows the loader, success checks the store, and failure hides the select button;
     * any other state only stops the loader.
     */
    override fun onStateChanged(state: State) {
        when (state) {
            is GenericState.LoadingData -> {
                binding.selectLocationButton.showLoader()
                binding.notSupportedLocationTextView.visibility = View.GONE
                binding.selectLocationManuallyButton.visibility = View.GONE
                binding.selectLocationButton.visibility = View.VISIBLE
            }
            is GenericState.LoadingDataSuccess<*> -> {
                stopSelectLoading()

                val location = state.value as DefaultLocation
                // For example, checkout with storeCode "A" and a result whose store is "B"
                // disables selection, shows the message naming storeCodeName and offers the manual
                // picker; with "A" selection is enabled.
                if (fromCheckout) {
                    if (storeCode != location.availableStore.storeCode){
                        disableSelectButton()
                        binding.notSupportedLocationTextView.text = getString(R.string.store_does_not_deliver_here, storeCodeName)
                        binding.notSupportedLocationTextView.visibility = View.VISIBLE
                        binding.selectLocationManuallyButton.visibility = View.VISIBLE
                    }
                    else{
                        binding.notSupportedLocationTextView.visibility = View.GONE
                        enableSelectButton(location)
                    }
                }
                else
                    enableSelectButton(location)

                // Repeats the test above, so the manual button stays visible only for a checkout
                // store mismatch.
                if (!fromCheckout || storeCode == location.availableStore.storeCode)
                    binding.selectLocationManuallyButton.visibility = View.GONE
                binding.selectLocationButton.visibility = View.VISIBLE
            }
            is GenericState.LoadingDataFailed -> {
                // Status.Done is rendered below as an unsupported area, so it skips the generic
                // handler; the super call bypasses the handleError override, hence the explicit
                // check.
                if (state.error !is Status.Done)
                    super.handleError(state.error)

                stopSelectLoading()
                // On any failure the select button is hidden and the manual picker is offered, and
                // the text shown depends on the Status subtype.
                binding.selectLocationButton.visibility = View.GONE
                when (state.error) {
                    is Status.Done -> {
                        binding.notSupportedLocationTextView.apply {
                            text = getString(R.string.not_supported_area)
                            visibility = View.VISIBLE
                        }
                    }
                    is Status.Loading -> {
                        binding.notSupportedLocationTextView.apply {
                            text = getString(R.string.network_connection_error)
                            visibility = View.VISIBLE
                        }
                    }
                    else -> {
                        binding.notSupportedLocationTextView.apply {
                            visibility = View.GONE
                        }
                    }
                }
                binding.selectLocationManuallyButton.visibility = View.VISIBLE
            }
            else -> {
                stopSelectLoading()
            }
        }
    }

    override fun getContentView(): View {
        // Inflated with no parent; binding must be assigned here before any other method touches
        // it.
        binding = ActivityMapsBinding.bind(layoutInflater.inflate(R.layout.activity_maps, null, false))
        return binding.root
    }

    fun showMessage(message: String) {
        showSnackbar(this, message, null, null, 6, null)
    }

    /**
     * Done errors from any other caller are dropped too, because the not-supported message already
     * covers them.
     */
    override fun handleError(error: Status) {
        if (error is Status.Done) {
            return
        }
        super.handleError(error)
    }

    override fun onBackPressed() {
        // Closes the screen without setting a result.
        finish()
    }

    override fun onLocationGranted() {
        checkLocationPermission(this)
    }

    /**
     * Falls back only while nothing is chosen; unlike the map callback, this path leaves
     * usingDefaultLocation unchanged.
     */
    override fun onLocationDenied() {
        if (landingLocation == null) {
            landingLocation = Coordinates(defaultLatLng.latitude, defaultLatLng.longitude)
            moveCamera(landingLocation!!.latitude, landingLocation!!.longitude)
        }
    }

}
