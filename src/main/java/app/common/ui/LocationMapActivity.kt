/*
 * Provides a base activity for map screens that need a single device location fix. onCreate
 * creates the fused location client. Each onStart checks the device location settings and may
 * launch the resolution dialog with request code 5123, whose outcome onActivityResult turns into
 * onLocationGranted or onLocationDenied. Separately, checkLocationPermission stores a
 * LocationCallback and either requests the location permissions or goes straight to
 * startLocationUpdates; onRequestPermissionsResult resumes that path once the user answers.
 * startLocationUpdates asks for the current location and delivers it as Coordinates to the stored
 * callback, while addMarker, initMap and moveCamera work on the map.
 */
package app.common.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.ContextCompat
import location.Coordinates
import location.LocationCallback
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.b
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStates
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.eldelio.bootstrap.component.helper.MaterialDialogHandler
import com.solretro.app.R

/**
 * Subclasses override onLocationGranted and onLocationDenied to react to settings and permission
 * results, and must assign mapHandler themselves for marker and camera calls to take effect.
 */
abstract class LocationMapActivity : BaseActivity() {

    /**
     * Coarse comes first, so in onRequestPermissionsResult grantResults[0] is the coarse-location
     * answer.
     */
    @JvmField val LOCATION_PERMISSIONS = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    /**
     * Must match the requestCode checked in onRequestPermissionsResult; the settings dialog uses
     * 5123 instead, so the two flows arrive on different callbacks.
     */
    @JvmField val PERMISSION_REQUEST_CODE = 2

    /**
     * Created in onCreate and created again in startLocationUpdates if it has been set to null.
     */
    open var locationHelper: FusedLocationProviderClient? = null

    /**
     * Never assigned in this class; while it is null, addMarker and moveCamera do nothing.
     */
    open var mapHandler: i7.a_2? = null
    /**
     * Set by checkLocationPermission and read when a location arrives; if it is null the location
     * is dropped without notice.
     */
    @JvmField
    var locationCallback: LocationCallback? = null

    /**
     * Each call builds a new MarkerOptions; both mapHandler calls are null-safe, so nothing
     * happens without a mapHandler.
     */
    open fun addMarker(latitude: Double, longitude: Double, markerIcon: Int? = null) {
        mapHandler?.clear()
        val markerOptions = buildMarkerOptions(latitude, longitude, markerIcon)
        mapHandler?.addMarker(markerOptions)
    }

    protected open fun buildMarkerOptions(
        latitude: Double, longitude: Double,
        markerIcon: Int? = null
    ): MarkerOptions {
        // With an icon resource id the marker uses that image; with null the let block is skipped
        // and the fallback below applies. Example: buildMarkerOptions(30.0, 31.0) returns a
        // non-draggable marker at (30.0, 31.0) with no icon set.
        var markerOptions = markerIcon?.let { it ->
            MarkerOptions().apply {
                position(LatLng(latitude, longitude))
                draggable(false)
                icon(BitmapDescriptorFactory.fromResource(it))
            }
        }
        return markerOptions ?: MarkerOptions().apply {
            position(LatLng(latitude, longitude))
            draggable(false)
        }
    }

    /**
     * containerId must name a view in this activity's layout; the map only becomes available later
     * through onMapReadyCallback, so code that needs it belongs there.
     */
    protected open fun initMap(
        containerId: Int,
        onMapReadyCallback: OnMapReadyCallback
    ) {
        val supportMapFragment = SupportMapFragment()
        supportFragmentManager.beginTransaction()
            .add(containerId, supportMapFragment)
            .commit()
        // getMapAsync is called right after commit, and the callback fires asynchronously once the
        // map is ready.
        supportMapFragment.getMapAsync(onMapReadyCallback)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val states = LocationSettingsStates.fromIntent(intent)

        // 5123 is the request code passed to startResolutionForResult in onStart; other codes only
        // reach super.
        when (requestCode) {
            // location settings resolution request
            5123 -> {
                // Result codes other than OK and CANCELED call neither hook.
                when (resultCode) {
                    RESULT_OK -> {
                        // renew locationListeners, you can callback from here
                        onLocationGranted()
                    }
                    RESULT_CANCELED -> {
                        // user denies to turn on location, you can callback from here
                        onLocationDenied()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here so startLocationUpdates normally finds the client ready.
        locationHelper = LocationServices.getFusedLocationProviderClient(this)

    }

    open fun onLocationGranted() {
        // every derived class can override that.
    }

    open fun onLocationDenied() {
        // every derived class can override that.
    }

    /**
     * Runs on every start, so the settings check and possible dialog repeat each time the activity
     * becomes visible again.
     */
    override fun onStart() {
        super.onStart()
        val locationRequest: LocationRequest? = LocationRequest.create()
        if (locationRequest != null) {
            // This request only describes the needs passed to the settings check below; no
            // location updates are requested from it here.
            locationRequest.setNumUpdates(1)
            locationRequest.setInterval(1000) //You can change interval as your requirement (in millisecond)
            locationRequest.setFastestInterval(1000) //Same as above

            locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)

            var locationRequests: MutableList<LocationRequest> = mutableListOf()
            locationRequests.add(locationRequest)
            val builder = LocationSettingsRequest.Builder().addAllLocationRequests(locationRequests)
            builder.setAlwaysShow(false)
            // Bluetooth Low Energy is marked as not required for the settings to count as
            // satisfied.
            builder.setNeedBle(false)
            val result: Task<LocationSettingsResponse> = LocationServices.getSettingsClient(this)
                .checkLocationSettings(builder.build())

            // When settings are already satisfied the success path does nothing, so neither hook
            // runs from this check.
            result.addOnCompleteListener(object : OnCompleteListener<LocationSettingsResponse> {
                override fun onComplete(completedTask: Task<LocationSettingsResponse>) {
                    try {
                        val response: LocationSettingsResponse =
                            completedTask.getResult(ApiException::class.java)
                        // All location settings are satisfied. The client can initialize location
                        // requests here.
                    } catch (exception: ApiException) {
                        // Only RESOLUTION_REQUIRED leads to a dialog; SETTINGS_CHANGE_UNAVAILABLE
                        // and any other status are ignored.
                        when (exception.statusCode) {
                            LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> // Location settings are not satisfied. But could be fixed by showing the
                                // user a dialog.
                                try {
                                    // Cast to a resolvable exception.
                                    val resolvable: ResolvableApiException? =
                                        exception as? ResolvableApiException
                                    // Show the dialog by calling startResolutionForResult(),
                                    // and check the result in onActivityResult().
                                    resolvable?.startResolutionForResult(
                                        this@LocationMapActivity,
                                        5123
                                    )
                                } catch (e: IntentSender.SendIntentException) {
                                    // Ignore the error.
                                } catch (e: ClassCastException) {
                                    // Ignore, should be an impossible error.
                                }
                            LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                            }
                        }
                    }
                }
            })
        }
    }


    /**
     * Callers must hold location permission; the two call sites reach it only after the permission
     * check passes or a grant is reported.
     */
    @SuppressLint("MissingPermission")
    open fun startLocationUpdates() {
        val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // With GPS off the method returns without calling any hook or the callback.
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return
        }
        if (locationHelper == null) {
            locationHelper = LocationServices.getFusedLocationProviderClient(this)
        }

        // getCurrentLocation returns a Task and run attaches the listeners to it; if no client
        // were available, no listener would be attached.
        locationHelper?.
        let {
            val cts = CancellationTokenSource()
            it.getCurrentLocation(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY, cts.token)
        }?.run {
            this.addOnSuccessListener(object :
                OnSuccessListener<Location> {
                override fun onSuccess(location: Location?) {
                    // A successful task can still carry a null location, which gets a toast
                    // instead of the callback.
                    if (location != null) {
                        locationCallback?.onLocationReceived(Coordinates(location.latitude, location.longitude))
                    } else {
                        Toast.makeText(
                            this@LocationMapActivity,
                            getString(R.string.location_unavailable),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            })
            // Failure and cancellation both map to onLocationDenied, the same hook used when
            // settings or permission are refused.
            this.addOnFailureListener {
                this@LocationMapActivity?.onLocationDenied()
            }
            this.addOnCanceledListener {
                onLocationDenied()
            }
        }
    }

    /**
     * Stores the callback first, so it is in place for the later asynchronous path through
     * onRequestPermissionsResult.
     */
    fun checkLocationPermission(
        locationCallback: LocationCallback
    ) {
        this.locationCallback = locationCallback
        // Both fine and coarse must be granted to skip the request; missing either one triggers
        // it.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The else below belongs to the inner if, so on versions before M with a permission
            // missing nothing happens.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                // The rationale dialog replaces the system prompt when the coarse permission was
                // refused before; its buttons are handled by SettingsResolvedAction and
                // PermissionRequestAction.
                if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    val dialogHandler = MaterialDialogHandler(lifecycle)
                    val materialDialog = MaterialDialog(this)
                    materialDialog.b()
                    materialDialog.message(text = getString(R.string.location_permission_rationale))
                        .positiveButton(R.string.ok)
                        .negativeButton(R.string.cancel)
                        .negativeButton(R.string.cancel, click = SettingsResolvedAction(this)).positiveButton(R.string.ok, click = PermissionRequestAction(this))
                    dialogHandler.b(materialDialog)
                } else {
                    // Asks for both permissions at once; the answer comes back in
                    // onRequestPermissionsResult with PERMISSION_REQUEST_CODE.
                    requestPermissions(LOCATION_PERMISSIONS, PERMISSION_REQUEST_CODE)
                }
        } else {
            startLocationUpdates()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only grantResults[0], the coarse permission, is checked. Example: coarse granted and
        // fine denied gives [GRANTED, DENIED], which still starts location updates.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.isNotEmpty() &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED
            ) {
                startLocationUpdates()
            } else {
                // A refusal shows a toast and then calls onLocationDenied.
                Toast.makeText(
                    this,
                    getString(R.string.permission_not_granted_message),
                    Toast.LENGTH_SHORT
                ).show()
                onLocationDenied()
            }
        }
    }

    /**
     * The zoom level is fixed at 14f; with a null mapHandler the call is skipped.
     */
    open fun moveCamera(latitude: Double, longitude: Double) {
        mapHandler?.d(util.AppUtils.newLatLngZoom(LatLng(latitude, longitude), 14f))
    }

}
