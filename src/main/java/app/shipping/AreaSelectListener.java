/*
 * Handles a pick in the regions spinner of ShippingAddressInfoActivity. It maps the country at the
 * picked position to a region, stores it as the view model's selectedRegion, refills the area
 * adapter with that region's cities and resets the city and district choices below it. It reads
 * and writes selectedRegion, selectedCity and selectedDistrict and uses the activity's binding, so
 * that binding must be set before a pick arrives. CitySelectListener and ShippingAddressCallbacks
 * handle the next two levels of the same chain.
 */
package app.shipping;

import com.solretro.databinding.ActivityShippingAddressInfoBinding;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoActivity;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoViewModel;
import app.model.City2;
import app.model.Region2;
import app.spinner.IntCallback;
import model.CountryWithCities;
import app.model.AddressMapper;

import java.util.List;

public final class AreaSelectListener implements IntCallback {
    public final ShippingAddressInfoActivity activity;

    public AreaSelectListener(ShippingAddressInfoActivity shippingAddressInfoActivity) {
        this.activity = shippingAddressInfoActivity;
    }

    @Override
    public final void onValue(int position) {
        Region2 region;
        ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding;
        CountryWithCities countryWithCities;
        // The old region is captured before selectedRegion is overwritten below, and its id is the
        // old side of the check that gates onSelectionChanged.
        Region2 item = this.activity.getViewModel4().selectedRegion;
        ShippingAddressInfoViewModel viewModel4 = this.activity.getViewModel4();
        List<? extends CountryWithCities> list = viewModel4.countries;
        Region2 region2 = null;
        // The region stays null when countries is null or holds null at this position. A position
        // outside the list makes get throw IndexOutOfBoundsException.
        if (list != null && (countryWithCities = list.get(position)) != null) {
            region2 = AddressMapper.toRegion(countryWithCities);
        }
        viewModel4.selectedRegion = region2;
        // The ids of the old and new regions are passed to w.e.k, with either id null when its
        // region is null. onSelectionChanged runs when w.e.k returns false.
        Long l = item != null ? item.id : null;
        region = this.activity.getViewModel4().selectedRegion;
        if (!w.e.k(l, region != null ? region.id : null)) {
            // This runs before selectedCity and selectedDistrict are cleared further down, so at
            // this point they still hold the choices made under the previous region.
            this.activity.getViewModel4().onSelectionChanged();
        }
        Region2 region3 = this.activity.getViewModel4().selectedRegion;
        List<City2> cities = region3 != null ? region3.cities : null;
        // When the new region or its city list is null, the adapter is not called and keeps the
        // locations it already had.
        if (cities != null) {
            this.activity.areaAdapter.setLocations(cities);
        }
        ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding2 = this.activity.binding;
        // Every binding access repeats this check. With no binding, w.e.n0 gets "binder", and if
        // that call returns, throw null raises NullPointerException, leaving the view model writes
        // above in place.
        if (activityShippingAddressInfoBinding2 == null) {
            w.e.n0("binder");
            throw null;
        }
        activityShippingAddressInfoBinding2.regionsSpinner.close();
        Region2 region4 = this.activity.getViewModel4().selectedRegion;
        // If no region resolved, the regions spinner keeps its previous text even though
        // selectedRegion is now null.
        if (region4 != null) {
            activityShippingAddressInfoBinding = this.activity.binding;
            if (activityShippingAddressInfoBinding == null) {
                w.e.n0("binder");
                throw null;
            }
            activityShippingAddressInfoBinding.regionsSpinner.setSpinnerText(region4.name);
        }
        ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding3 = this.activity.binding;
        if (activityShippingAddressInfoBinding3 == null) {
            w.e.n0("binder");
            throw null;
        }
        // The city and district texts and selections are cleared on every pick, even when the same
        // region is picked again.
        activityShippingAddressInfoBinding3.areasSpinner.setSpinnerText("");
        ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding5 = this.activity.binding;
        if (activityShippingAddressInfoBinding5 == null) {
            w.e.n0("binder");
            throw null;
        }
        activityShippingAddressInfoBinding5.districtsSpinner.setSpinnerText("");
        this.activity.getViewModel4().selectedCity = null;
        this.activity.getViewModel4().selectedDistrict = null;
        ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding6 = this.activity.binding;
        if (activityShippingAddressInfoBinding6 != null) {
            // Only the regions spinner's error is hidden; the errors on the other two spinners are
            // left as they are.
            activityShippingAddressInfoBinding6.regionsSpinner.setErrorVisible(false);
        } else {
            w.e.n0("binder");
            throw null;
        }
    }
}
