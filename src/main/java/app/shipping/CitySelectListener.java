/*
 * Handles a pick in the areas spinner. It takes the city at the picked position from the currently
 * selected region, stores it as selectedCity, shows its name, loads the view model's districts
 * into the district adapter and clears the district choice. It relies on AreaSelectListener having
 * set selectedRegion first; with no region, every pick resolves to no city.
 */
package app.shipping;

import com.solretro.databinding.ActivityShippingAddressInfoBinding;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoActivity;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoViewModel;
import app.model.City2;
import app.model.District2;
import app.model.Region2;
import app.spinner.IntCallback;

import java.util.List;

public final class CitySelectListener implements IntCallback {
    public final ShippingAddressInfoActivity activity;

    public CitySelectListener(ShippingAddressInfoActivity shippingAddressInfoActivity) {
        this.activity = shippingAddressInfoActivity;
    }

    @Override
    public final void onValue(int position) {
        City2 city2;
        City2 city;
        ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding;
        // The old city is saved before selectedCity is overwritten, and its id feeds the check
        // that gates onSelectionChanged.
        City2 item = this.activity.getViewModel4().selectedCity;
        ShippingAddressInfoViewModel viewModel4 = this.activity.getViewModel4();
        Region2 region2 = viewModel4.selectedRegion;
        if (region2 != null) {
            List<City2> list = region2.cities;
            // A position beyond the region's city list makes get throw IndexOutOfBoundsException.
            city = list != null ? list.get(position) : null;
        } else {
            city = null;
        }
        viewModel4.selectedCity = city;
        Long l = item != null ? item.id : null;
        city2 = this.activity.getViewModel4().selectedCity;
        // The ids of the old and new city go to w.e.k, null where a city is null.
        // onSelectionChanged runs when w.e.k returns false, while selectedDistrict still holds the
        // old district.
        if (!w.e.k(l, city2 != null ? city2.id : null)) {
            this.activity.getViewModel4().onSelectionChanged();
        }
        City2 city3 = this.activity.getViewModel4().selectedCity;
        // With no resolved city, the areas spinner keeps its previous text.
        if (city3 != null) {
            activityShippingAddressInfoBinding = this.activity.binding;
            if (activityShippingAddressInfoBinding == null) {
                w.e.n0("binder");
                throw null;
            }
            activityShippingAddressInfoBinding.areasSpinner.setSpinnerText(city3.name);
        }
        // getDistricts is read after selectedCity is assigned, so it sees the new city in place. A
        // null list leaves the district adapter unchanged.
        List<District2> districts2 = this.activity.getViewModel4().getDistricts();
        if (districts2 != null) {
            this.activity.districtAdapter.setLocations(districts2);
        }
        ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding2 = this.activity.binding;
        if (activityShippingAddressInfoBinding2 == null) {
            w.e.n0("binder");
            throw null;
        }
        // The district text and selectedDistrict are reset on every pick, including when the same
        // city is picked again.
        activityShippingAddressInfoBinding2.districtsSpinner.setSpinnerText("");
        ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding3 = this.activity.binding;
        if (activityShippingAddressInfoBinding3 == null) {
            w.e.n0("binder");
            throw null;
        }
        activityShippingAddressInfoBinding3.areasSpinner.close();
        this.activity.getViewModel4().selectedDistrict = null;
        ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding4 = this.activity.binding;
        if (activityShippingAddressInfoBinding4 != null) {
            // Only the areas spinner's error is hidden. A null binding here ends in
            // NullPointerException after the view model changes above.
            activityShippingAddressInfoBinding4.areasSpinner.setErrorVisible(false);
        } else {
            w.e.n0("binder");
            throw null;
        }
    }
}
