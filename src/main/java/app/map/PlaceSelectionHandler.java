/*
 * Receives results from a Places autocomplete listener and forwards them to the MapsActivity it
 * was built with. It logs errors and selections through the activity's logging service.
 */
package app.map;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;
import com.solretro.features.map.MapsActivity;

import logging.LoggingService;

import w.e;

public final class PlaceSelectionHandler implements PlaceSelectionListener {

    public final MapsActivity activity;

    public PlaceSelectionHandler(MapsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Status status) {
        e.q(status, "status");
        LoggingService loggingService = activity.getFirebaseAnalyticsService();
        loggingService.log("Place API", "An error occurred: " + status);
    }

    @Override
    public void onPlaceSelected(Place place) {
        e.q(place, "place");
        LatLng latLng = place.getLocation();

        // A place without a location neither moves the camera nor loads a store address, but the
        // selection is still logged below.
        if (latLng != null) {
            activity.moveCamera(latLng.latitude, latLng.longitude);
            activity.getViewModel3().loadStoreAddress(latLng.latitude, latLng.longitude);
        }

        LoggingService loggingService = activity.getFirebaseAnalyticsService();
        loggingService.log("Place API", "onPlaceSelected: " + place.getDisplayName() + ", " + place.getId());
    }

}
