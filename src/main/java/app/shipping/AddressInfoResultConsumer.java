/*
 * Turns results passed to accept into events on the shipping-address view model, choosing the
 * event by kind. For kind 0 the argument is the region list, which is stored as the view model's
 * countries. The current user and default location are then read through their use cases, and the
 * default region, city and district may be preselected. OnInfoLoaded is dispatched with those
 * three locations and the regions. An empty list, a null user or a missing default location
 * dispatches OnDataError with the missing_data message instead. Other kinds ignore the argument
 * and report creation or update.
 */
package app.shipping;

import com.dalderel.addresses_feat.model.Region;
import com.dalderel.addresses_feat.model.base.BaseLocation;
import com.solretro.app.R;
import com.solretro.core.base.SolretroWithSMBaseViewModel;
import com.solretro.core.model.DefaultLocation;
import com.solretro.core.model.SolretroUser;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoEvent;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoViewModel;
import app.ui.util.ErrorCodeException;

import java.util.ArrayList;
import java.util.List;

public final class AddressInfoResultConsumer implements gl.c_2 {
    // 0: regions loaded, 1: address created, otherwise: address updated
    public final int kind;
    public final ShippingAddressInfoViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        // Set only on the path where a user exists; false means the default location was missing
        // and an error must be sent.
        boolean locationLoaded;
        switch (this.kind) {
            case 0: {
                ShippingAddressInfoViewModel viewModel = this.viewModel;
                w.e.q(viewModel, "this$0");
                w.e.p((List) obj, "regions");
                // Stays false only when the user is null, which is the only case that reaches the
                // missing_data error at the bottom.
                boolean userFound = false;
                // An empty list ends here, before countries is overwritten, so whatever countries
                // held before stays in place.
                if (((List) obj).isEmpty()) {
                    viewModel.dispatchEvent(new ShippingAddressInfoEvent.OnDataError(new ErrorCodeException(R.string.missing_data)));
                    return;
                }
                // Stored before the user check, so countries keeps this list even when the user or
                // the default location turns out to be missing.
                viewModel.countries = (List) obj;
                SolretroUser user = (SolretroUser) viewModel.getUserUseCase.execute(null);
                if (user != null) {
                    DefaultLocation defaultLocation = (DefaultLocation) viewModel.getDefaultLocationUseCase.execute(null);
                    // availableStore is reset to null when there is no default location, not left
                    // at its previous value.
                    viewModel.availableStore = defaultLocation != null ? defaultLocation.getAvailableStore() : null;
                    // This relies on the declaration order of the mode enum: reordering its
                    // constants changes which modes get the preselection below.
                    int modeIndex = viewModel.getMode().ordinal();
                    // Preselect the default region, city and district in the first and fourth modes
                    if ((modeIndex == 0 || modeIndex == 3) && defaultLocation != null) {
                        viewModel.selectRegion(defaultLocation.getDefaultRegionId());
                        viewModel.selectCity(defaultLocation.getDefaultCityId());
                        viewModel.selectDistrict(defaultLocation.getDefaultDistrictId());
                    }
                    // Worked case: a user is present but the default location is null. Then
                    // availableStore is null, nothing is preselected and locationLoaded is false,
                    // so one OnDataError is sent. userFound is true, which skips the second error,
                    // so exactly one event goes out.
                    if (defaultLocation != null) {
                        BaseLocation baseLocation = new BaseLocation(defaultLocation.getDefaultRegionId(), defaultLocation.getDefaultRegionCode(), defaultLocation.getDefaultRegionName());
                        BaseLocation baseLocation2 = new BaseLocation(defaultLocation.getDefaultCityId(), defaultLocation.getDefaultCityCode(), defaultLocation.getDefaultCityName());
                        BaseLocation baseLocation3 = new BaseLocation(defaultLocation.getDefaultDistrictId(), defaultLocation.getDefaultDistrictCode(), defaultLocation.getDefaultDistrictName());
                        List<Region> list = (List) obj;
                        ArrayList arrayList = new ArrayList(im.j_2.U2(list, 10));
                        for (Region region : list) {
                            // Each region becomes a BaseLocation with its id boxed to Long, in
                            // list order.
                            arrayList.add(new BaseLocation(Long.valueOf(region.getId()), region.getCode(), region.getName()));
                        }
                        viewModel.dispatchEvent(new ShippingAddressInfoEvent.OnInfoLoaded(user, baseLocation, baseLocation2, baseLocation3, arrayList));
                        locationLoaded = true;
                    } else {
                        locationLoaded = false;
                    }
                    if (!locationLoaded) {
                        viewModel.dispatchEvent(new ShippingAddressInfoEvent.OnDataError(new ErrorCodeException(R.string.missing_data)));
                    }
                    userFound = true;
                }
                if (userFound) {
                    return;
                }
                // Reached only when the user was null.
                viewModel.dispatchEvent(new ShippingAddressInfoEvent.OnDataError(new ErrorCodeException(R.string.missing_data)));
                return;
            }
            case 1: {
                SolretroWithSMBaseViewModel viewModel = this.viewModel;
                w.e.q(viewModel, "this$0");
                // The argument is not read; only completion matters here.
                viewModel.dispatchEvent(ShippingAddressInfoEvent.OnAddressCreated.INSTANCE);
                return;
            }
            default: {
                SolretroWithSMBaseViewModel viewModel = this.viewModel;
                w.e.q(viewModel, "this$0");
                viewModel.dispatchEvent(ShippingAddressInfoEvent.OnAddressUpdated.INSTANCE);
                return;
            }
        }
    }

    public AddressInfoResultConsumer(ShippingAddressInfoViewModel shippingAddressInfoViewModel, int kind) {
        this.kind = kind;
        this.viewModel = shippingAddressInfoViewModel;
    }
}
