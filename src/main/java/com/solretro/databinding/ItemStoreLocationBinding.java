/*
 * Verifies that a store location item has a directions button, a MapView, the store address, name
 * and phone text views and a white container view under a ConstraintLayout root. It then returns a
 * binding that keeps none of them. Lookups run in that order, and the first missing view ends the
 * search.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.maps.MapView;
import com.solretro.app.R;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreLocationBinding implements a_2 {
    public static ItemStoreLocationBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.directions_Button;
            AppCompatButton directionsButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (directionsButton == null) {
                break missingId;
            }

            id = R.id.map_view;
            MapView mapView = (MapView) ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.store_address_textView;
            TextView storeAddressTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (storeAddressTextView == null) {
                break missingId;
            }

            id = R.id.store_name_textView;
            TextView storeNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (storeNameTextView == null) {
                break missingId;
            }

            id = R.id.store_phone_textView;
            TextView storePhoneTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (storePhoneTextView == null) {
                break missingId;
            }

            id = R.id.white_container_view;
            // This lookup has no cast, so a view of any type with this id passes.
            View whiteContainerView = ViewBindings.findChildViewById(rootView, id);
            if (whiteContainerView == null) {
                break missingId;
            }

            // The root has to be a ConstraintLayout.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            return new ItemStoreLocationBinding();
        }
        // id holds the last id tried, which is the missing one. If the map view is absent, the
        // break after its lookup skips the address, name, phone and container checks, and the
        // message names map_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
