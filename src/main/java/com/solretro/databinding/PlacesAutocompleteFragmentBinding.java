/*
 * Verifies that a places autocomplete layout has a clear button, a search button and a search
 * input under a LinearLayout root, checked in that order. It then returns a binding that holds
 * none of them.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.solretro.app.R;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

public final class PlacesAutocompleteFragmentBinding implements a_2 {
    public static PlacesAutocompleteFragmentBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.places_autocomplete_clear_button;
            ImageButton clearButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (clearButton == null) {
                break missingId;
            }

            id = R.id.places_autocomplete_search_button;
            ImageButton searchButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (searchButton == null) {
                break missingId;
            }

            id = R.id.places_autocomplete_search_input;
            EditText searchInput = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            // The root has to be a LinearLayout.
            LinearLayout rootLayout = (LinearLayout) rootView;
            return new PlacesAutocompleteFragmentBinding();
        }
        // Only a failed lookup leads here, with id naming that view. A missing search button, for
        // instance, leaves id at places_autocomplete_search_button, and the input is never
        // checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
