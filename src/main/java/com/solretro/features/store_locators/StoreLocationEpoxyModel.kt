/*
 * Shows one available store as a card with its name, a comma-joined address, an optional phone
 * line, an embedded map and a directions button. bind fills the text views, stores the store on
 * the holder and hands the holder to the map view's getMapAsync. The holder's map method then
 * places the camera and builds a marker only for coordinates that validateStoreLocation accepts.
 * Both the map and the directions click fall back to zayedLatLng when a store's coordinates are
 * missing or out of range.
 */
package com.solretro.features.store_locators

import android.os.RemoteException
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.thumbnail.ViewHolderBase
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.f0_2
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.solretro.app.R
import com.solretro.core.model.AvailableStore
import location.Coordinates
import utils.AppUtils

@EpoxyModelClass(layout = R.layout.store_location_item)
abstract class StoreLocationEpoxyModel : EpoxyModelWithHolder<StoreLocationEpoxyModel.StoreLocationHolder>() {

    /**
     * Read in bind and again when the directions button is tapped; because the click listener is
     * replaced on every bind, a tap uses the model that last bound the holder.
     */
    @EpoxyAttribute
    lateinit var availableStore: AvailableStore

    @EpoxyAttribute
    var phone: String? = null

    @EpoxyAttribute
    lateinit var districtName: String

    @EpoxyAttribute
    lateinit var areaName: String

    @EpoxyAttribute
    lateinit var cityName: String

    override fun bind(holder: StoreLocationHolder) {
        super.bind(holder)
        holder.nameTextView.text = availableStore.name
        // Four parts joined by commas: address "12 Main St" with district "D", area "A" and city
        // "C" gives "12 Main St, D, A, C".
        holder.addressTextView.text = "${availableStore.address}, $districtName, $areaName, $cityName"
        val phoneNumber = availableStore.phoneNumber
        // An empty number hides the row with GONE so it takes no space; the else branch must set
        // VISIBLE again because a reused holder may have been hidden earlier.
        if (phoneNumber.isEmpty()) {
            holder.phoneTextView.visibility = View.GONE
        } else {
            holder.phoneTextView.visibility = View.VISIBLE
            holder.phoneTextView.text = phoneNumber
        }

        // The map is created once per holder (the flag keeps onCreate from running twice); each
        // bind asks for it again, so a reused holder's map shows the store bound last.
        holder.store = availableStore
        if (!holder.mapInitialized) {
            holder.mapInitialized = true
            holder.mapView.onCreate(null)
        }
        holder.mapView.getMapAsync(holder)
        holder.mapView.visibility = View.VISIBLE
        holder.directionsButton.setOnClickListener { onDirectionsClick(it) }
    }

    /** Opens directions to the bound store, or to the fallback point when its location is not valid. */
    fun onDirectionsClick(view: View) {
        run {
            // A store failing validation, such as latitude 95.0, gets directions to the fallback
            // point instead of its own coordinates.
            val isValidLocation = validateStoreLocation(availableStore)
            val coordinates =
                if (!isValidLocation) Coordinates(
                    zayedLatLng.latitude,
                    zayedLatLng.longitude
                )
                else Coordinates(
                    availableStore.latitude ?: zayedLatLng.longitude,
                    availableStore.longitude ?: zayedLatLng.longitude
                )
            AppUtils.openDirections(view.context, coordinates)
        }
    }

    inner class StoreLocationHolder : ViewHolderBase(), i7.c_2 {
        val mapView: MapView by bindView(R.id.map_view)
        val nameTextView: TextView by bindView(R.id.store_name_textView)
        val addressTextView: TextView by bindView(R.id.store_address_textView)
        val directionsButton: Button by bindView(R.id.directions_Button)
        val phoneTextView: TextView by bindView(R.id.store_phone_textView)

        /**
         * Set once onCreate has run for this holder's map view and never reset, so it lasts for
         * the holder's lifetime.
         */
        var mapInitialized = false
        /**
         * Assigned in bind before the holder is handed to getMapAsync, so it is set by the time
         * the holder's map method reads it.
         */
        lateinit var store: AvailableStore
        override fun a(map: i7.a_2) {
            directionsButton.visibility = View.VISIBLE

            // Same fallback rule as onDirectionsClick; the chosen point is passed to newLatLngZoom
            // with 13f.
            val storeLatLng: LatLng = if (!validateStoreLocation(store)) {
                LatLng(zayedLatLng.latitude, zayedLatLng.longitude)
            } else {
                LatLng(
                    store.latitude ?: zayedLatLng.latitude,
                    store.longitude ?: zayedLatLng.longitude
                )
            }
            map.d(util.AppUtils.newLatLngZoom(storeLatLng, 13f))

            map.clear()
            // The !! reads below cannot fail here, because validation has already checked that
            // both coordinates are non-null.
            if (validateStoreLocation(store)) {
                val markerOptions = k7.b_2()
                markerOptions.g = LatLng(
                    store.latitude!!,
                    store.longitude!!
                )
                map.a(markerOptions)
            }
            // Remote map call; remote failures are rethrown unchecked
            try {
                map.a.M()
            } catch (e: RemoteException) {
                throw f0_2(e)
            }
        }
    }

    // Fallback position used when a store has no valid coordinates
    private val zayedLatLng = LatLng(30.0303354, 30.9931507)

    /**
     * True only when both coordinates are present, latitude lies within -90..90 and longitude
     * within -180..180, bounds included; for example, latitude 90.0 passes and 90.5 fails.
     */
    private fun validateStoreLocation(
        availableStore: AvailableStore
    ): Boolean {
        return availableStore.latitude != null &&
                availableStore.longitude != null &&
                availableStore.latitude!! >= -90.0 &&
                availableStore.latitude!! <= 90.0 &&
                availableStore.longitude!! >= -180.0 &&
                availableStore.longitude!! <= 180.0
    }
}
