/*
 * Holds one map view model and one coordinate pair, and serves two steps for them. b
 * reverse-geocodes the coordinate, posts the first address line to the view model's location
 * LiveData and emits the Address wrapped in an Optional. apply takes such an Optional and combines
 * it with the store address looked up for the same coordinate.
 */
package app.map;

import android.location.Address;
import android.location.Geocoder;

import com.solretro.core.app.SeuodiApp;
import com.solretro.features.map.MapViewModel;

import address.GetLocationByLatLng;


import dl.l_2;
import dl.m_2;
import dl.o_2;

import gl.e;

import util.Optional;

import java.util.List;

public final class ReverseGeocoder implements e, o_2 {

    public final MapViewModel viewModel;
    public final double latitude;
    public final double longitude;

    public ReverseGeocoder(MapViewModel mapViewModel, double latitude, double longitude) {
        this.viewModel = mapViewModel;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public Object apply(Object e) {


        MapViewModel mapViewModel = viewModel;
        double latitude = this.latitude;
        double longitude = this.longitude;

        // The input must be an Optional, or the cast throws ClassCastException.
        Optional address = (Optional) e;

        w.e.q(mapViewModel, "this$0");

        // Get store address based on latitude and longitude
        GetLocationByLatLng.LatLngParams latLngParams = new GetLocationByLatLng.LatLngParams(latitude, longitude);

        // Combine the store address request with the geocoded address
        return l_2.q(mapViewModel.getStoreAddressUseCase.execute(latLngParams), l_2.k(address), kotlin.Pair::new);
    }

    @Override
    public void b(m_2 emitter) {

        MapViewModel mapViewModel = viewModel;
        double latitude = this.latitude;
        double longitude = this.longitude;

        w.e.q(mapViewModel, "this$0");

        Geocoder geocoder = new Geocoder(SeuodiApp.Companion.getInstance());

        Address address = null;

        try {
            // Asks for at most one result. Any exception, including a failed lookup, leaves
            // address null instead of ending the emission.
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (!(addresses == null || addresses.isEmpty())) {
                address = addresses.get(0);
            }
        } catch (Exception ignored) {
            // do nothing
        }

        String addressText = "";

        // getMaxAddressLineIndex returns -1 when the address has no lines, so addressText stays
        // empty both when there is no result and when the address has no lines.
        if (address != null && address.getMaxAddressLineIndex() > -1) {
            addressText = address.getAddressLine(0);
        }

        // postValue may be called off the main thread; observers get the empty string when nothing
        // was found.
        mapViewModel.getLocationLiveData().postValue(addressText);

        // A null address is still emitted, wrapped in the Optional.
        Optional<Address> addressResult = new Optional<>(address);

        ((ol.a_2.a_3) emitter).c(addressResult);
    }
}
