/*
 * Serves two roles for ShippingAddressInfoActivity. As the toolbar back listener it forwards to
 * the activity's onBackPressed, and as an IntCallback it handles a pick in the districts spinner.
 * The pick is the last step of the region, city and district chain: it takes the district at the
 * picked position from getDistricts, stores it, shows its name and closes the spinner. Unlike the
 * region and city listeners, it clears no other choice.
 */
package app.shipping;

import app.spinner.IntCallback;
import app.model.District2;
import com.solretro.core.ui_components.SeuodiToolbar;
import com.solretro.databinding.ActivityShippingAddressInfoBinding;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoActivity;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoViewModel;

import java.util.List;

public final class ShippingAddressCallbacks implements SeuodiToolbar.BackPressedListener, IntCallback {
    public final ShippingAddressInfoActivity activity;

    public ShippingAddressCallbacks(ShippingAddressInfoActivity shippingAddressInfoActivity) {
        this.activity = shippingAddressInfoActivity;
    }

    @Override
    public void onBackPressed() {
        this.activity.onBackPressed();
    }

    @Override
    public void onValue(int position) {
        ShippingAddressInfoViewModel viewModel4;
        ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding;
        District2 district;
        District2 home;
        // The old district is saved before selectedDistrict changes, and its id is compared with
        // the new one to decide whether onSelectionChanged runs.
        District2 item = this.activity.getViewModel4().selectedDistrict;
        ShippingAddressInfoViewModel viewModel42 = this.activity.getViewModel4();
        List<District2> districts2 = viewModel42.getDistricts();
        // The result is null when getDistricts returns null. A position outside the list makes get
        // throw IndexOutOfBoundsException.
        viewModel42.selectedDistrict = districts2 != null ? districts2.get(position) : null;
        Long valueOf = item != null ? item.id : null;
        home = this.activity.getViewModel4().selectedDistrict;
        // w.e.k gets the old and new district ids, null where a district is null, and
        // onSelectionChanged runs when it returns false.
        if (!w.e.k(valueOf, home != null ? home.id : null)) {
            this.activity.getViewModel4().onSelectionChanged();
        }
        viewModel4 = this.activity.getViewModel4();
        district = viewModel4.selectedDistrict;
        // With no resolved district, the districts spinner keeps its previous text.
        if (district != null) {
            activityShippingAddressInfoBinding = this.activity.binding;
            // A missing binding calls w.e.n0 with "binder" and then throws NullPointerException
            // through throw null, after selectedDistrict has already changed.
            if (activityShippingAddressInfoBinding == null) {
                w.e.n0("binder");
                throw null;
            }
            activityShippingAddressInfoBinding.districtsSpinner.setSpinnerText(district.name);
        }
        ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding2 = this.activity.binding;
        if (activityShippingAddressInfoBinding2 == null) {
            w.e.n0("binder");
            throw null;
        }
        activityShippingAddressInfoBinding2.districtsSpinner.close();
        ActivityShippingAddressInfoBinding activityShippingAddressInfoBinding3 = this.activity.binding;
        if (activityShippingAddressInfoBinding3 != null) {
            activityShippingAddressInfoBinding3.districtsSpinner.setErrorVisible(false);
        } else {
            w.e.n0("binder");
            throw null;
        }
    }
}
