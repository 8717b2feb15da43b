/*
 * Serves the shipping address screen in two roles. As a text validator it checks the phone or
 * building field, chosen by kind. As an activity result handler it copies a picked location into
 * the view model, the three spinners, the street field and the map. The result handler ignores
 * kind and writes only to the host activity and its view model.
 */
package app.shipping;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.solretro.app.R;
import com.solretro.core.model.DefaultLocation;
import com.solretro.core.ui_components.SolretroEditField;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoActivity;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoViewModel;

import java.util.Locale;
import java.util.regex.Pattern;

public final class AddressFormCallbacks implements ActivityResultCallback, SolretroEditField.TextValidator {
    /**
     * Only isValid reads this: 1 selects the phone check and every other value selects the
     * building check.
     */
    public final int kind;
    public final ShippingAddressInfoActivity host;

    @Override
    public final boolean isValid(String text) {
        switch (kind) {
            case 1:
            {
                w.e.q((CharSequence) text, "text");
                if (((CharSequence) text).length() == 0) {
                    host.binding.phoneNumberField.showErrorFromResource(R.string.error_field_required);
                    return false;
                }

                // matches() must cover the whole text, which is "+201" or "01" followed by exactly
                // nine digits. So "01234567890" (11 characters) passes, while "0123456789" (ten
                // characters) fails, as does the same valid number with a trailing space.
                if (Pattern.compile("^(\\+201|01)[0-9]{9}").matcher((CharSequence) text).matches()) {
                    host.binding.phoneNumberField.clearError();
                    return true;
                }

                host.binding.phoneNumberField.showErrorFromResource(R.string.error_invalid_phone_number);
                return false;
            }
            // The building field only needs some text; any non-empty value is accepted, even
            // spaces alone.
            default:
                w.e.q((CharSequence) text, "text");
                if (((CharSequence) text).length() == 0) {
                    host.binding.buildingField.showErrorFromResource(R.string.required);
                    return false;
                }

                host.binding.buildingField.clearError();
                return true;
        }
    }

    @Override
    public final void onActivityResult(Object result) {
        ShippingAddressInfoActivity this$0 = host;
        ActivityResult it = (ActivityResult)result;
        w.e.q(this$0, "this$0");
        // The form is left untouched when the result code is not RESULT_OK, when the intent is
        // missing, or when the intent has no "location" extra.
        if (it.getResultCode() == Activity.RESULT_OK) {
            Intent data = it.getData();
            DefaultLocation defaultLocation = data == null ? null : (DefaultLocation)data.getParcelableExtra("location");
            if (defaultLocation != null) {
                // Records that a location was picked, then hides the map error image and its text.
                this$0.hasInitialLocation = true;
                View view = this$0.binding.errorMapImage;
                w.e.p(view, "binder.errorMap");
                view.setVisibility(View.GONE);
                View view2 = this$0.binding.errorMapText;
                w.e.p(view2, "binder.tvErrorMap");
                view2.setVisibility(View.GONE);
                ShippingAddressInfoViewModel viewModel = this$0.getViewModel();
                // Region, city and district are selected by id in that order. The same location's
                // names are then written to the three spinners, so the shown text matches the
                // selected ids.
                viewModel.selectRegion(defaultLocation.getDefaultRegionId());
                viewModel.selectCity(defaultLocation.getDefaultCityId());
                viewModel.selectDistrict(defaultLocation.getDefaultDistrictId());
                viewModel.latitude = defaultLocation.getLat();
                viewModel.longitude = defaultLocation.getLng();
                this$0.binding.regionsSpinner.setSpinnerText(defaultLocation.getDefaultRegionName());
                this$0.binding.areasSpinner.setSpinnerText(defaultLocation.getDefaultCityName());
                this$0.binding.districtsSpinner.setSpinnerText(defaultLocation.getDefaultDistrictName());
                this$0.getViewModel().latitude = defaultLocation.getLat();
                this$0.getViewModel().longitude = defaultLocation.getLng();
                String street = defaultLocation.getStreet();
                // A null street leaves the street field as it was. Otherwise the lowercased street
                // goes to hp.p_2.K0 with the first unnamed-road string, and with the second one
                // only if the first gives false.
                if (street != null) {
                    String lowerCase = street.toLowerCase(Locale.ROOT);
                    w.e.p(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    String unnamedRoad = this$0.getString(R.string.unnamed_road);
                    w.e.p(unnamedRoad, "getString(R.string.unnamed_road)");

                    // Unnamed roads leave the street field empty
                    boolean isUnnamedRoad = hp.p_2.K0(lowerCase, unnamedRoad, false);
                    if (!isUnnamedRoad) {
                        String lowerCase2 = street.toLowerCase(Locale.ROOT);
                        w.e.p(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        String string2 = this$0.getString(R.string.unnamed_road_other_local);
                        w.e.p(string2, "getString(R.string.unnamed_road_other_local)");
                        isUnnamedRoad = hp.p_2.K0(lowerCase2, string2, false);
                    }

                    this$0.binding.streetField.setText(isUnnamedRoad ? "" : street);
                }

                // The camera and marker use the picked coordinates. For each coordinate that is
                // null, the available store's latitude or longitude is used instead. If either
                // value is still null after that, the map is not moved and no marker is added.
                Double lat = defaultLocation.getLat() == null?
                        defaultLocation.getAvailableStore().getLatitude() : defaultLocation.getLat();
                Double lng = defaultLocation.getLng() == null?
                        defaultLocation.getAvailableStore().getLongitude() : defaultLocation.getLng();
                if (lat != null && lng != null) {
                    this$0.moveCamera(lat, lng);
                    this$0.addMarker(lat, lng, R.drawable.location_pin);
                }
            }
        }
    }

    public AddressFormCallbacks(ShippingAddressInfoActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }
}
