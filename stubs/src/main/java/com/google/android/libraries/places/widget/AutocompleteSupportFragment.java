// Stand-in for the Places SDK's AutocompleteSupportFragment, which the served places 6.0.2 no
// longer has (older versions are not served). It shows a search field and keeps the requested
// place fields, country and listener; finding places needs Google's servers, so a picked place
// reaches the listener only through pick(place), which a test calls as the device would.
package com.google.android.libraries.places.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;

import java.util.ArrayList;
import java.util.List;

public class AutocompleteSupportFragment extends Fragment {
    private final List<Place.Field> placeFields = new ArrayList<>();
    private String country;
    private PlaceSelectionListener listener;
    private CharSequence text;
    private EditText searchField;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        searchField = new EditText(inflater.getContext());
        searchField.setSingleLine(true);
        searchField.setText(text);
        return searchField;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        searchField = null;
    }

    public AutocompleteSupportFragment setPlaceFields(List<Place.Field> fields) {
        placeFields.clear();
        placeFields.addAll(fields);
        return this;
    }

    public List<Place.Field> getPlaceFields() {
        return placeFields;
    }

    public AutocompleteSupportFragment setCountry(String country) {
        this.country = country;
        return this;
    }

    public String getCountry() {
        return country;
    }

    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        this.listener = listener;
    }

    public AutocompleteSupportFragment setText(CharSequence text) {
        this.text = text;
        if (searchField != null) {
            searchField.setText(text);
        }
        return this;
    }

    public CharSequence getText() {
        return text;
    }

    /** A place picked from the suggestions, as the device would deliver it. */
    public void pick(Place place) {
        if (listener != null) {
            listener.onPlaceSelected(place);
        }
    }
}
