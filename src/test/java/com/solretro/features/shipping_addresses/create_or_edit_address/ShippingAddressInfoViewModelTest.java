package com.solretro.features.shipping_addresses.create_or_edit_address;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import address.AddAddress;
import address.GetAddresses;
import android.content.Intent;
import app.callbacks.DefaultLocationManager;
import com.google.android.gms.maps.model.LatLng;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.core.model.DefaultLocation;
import com.solretro.core.model.SolretroShippingAddress;
import com.solretro.features.Screens;
import io.reactivex.rxjava3.core.Single;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** G2: the address form's view model loads the regions, a region, city and district are picked and the address is created; its edit form pins it on the map. */
public class ShippingAddressInfoViewModelTest extends AppViewModelCase {

    @Test
    @SuppressWarnings("unchecked")
    public void anAddressInThePickedDistrictIsCreated() throws InterruptedException {
        // the device is online (the form checks before it loads)
        Screens.online();
        Screens.logIn("Passw0rd!");
        // the map pin of the start: the store that serves it becomes the default location
        DefaultLocationManager locations = Screens.koin(DefaultLocationManager.class);
        AtomicReference<Object> found = new AtomicReference<>();
        locations.fetchLocation("30.0561", "31.3430").subscribe(found::set);
        Screens.await(() -> found.get() != null);
        locations.saveDefaultLocation(((util.Optional<DefaultLocation>) found.get()).get());
        ShippingAddressInfoViewModel viewModel = viewModel(ShippingAddressInfoViewModel.class);

        viewModel.loadInfo();
        ShippingAddressInfoState.InfoLoadedState loaded = awaitState(viewModel, ShippingAddressInfoState.InfoLoadedState.class);
        assertEquals("Nasr City", loaded.getUserCurrentArea().getName());
        assertEquals(2, loaded.getRegions().size());
        viewModel.selectRegion(viewModel.countries.get(0).getId());
        viewModel.selectCity(viewModel.selectedRegion.cities.get(0).id);
        viewModel.selectDistrict(viewModel.selectedCity.districts.get(1).id);
        assertEquals("NSR-7", viewModel.selectedDistrict.code);

        SolretroShippingAddress created = viewModel.addAddress.execute(new AddAddress.AddressParams("Test", "Customer",
                "01000000001", viewModel.selectedRegion.name, viewModel.selectedRegion.code, viewModel.selectedRegion.id,
                viewModel.selectedCity.code, viewModel.selectedDistrict.code, "5 Nile St", false, "Work", "5", "2", "4",
                "", 30.05, 31.24, "")).blockingGet();
        assertEquals("Work", created.getAddressName());
        List<SolretroShippingAddress> saved = ((Single<List<SolretroShippingAddress>>)
                Screens.koin(GetAddresses.class).execute(null)).blockingGet();
        assertEquals(2, saved.size());

        // the edit form, handed the map stand-in when its map is ready, centres on the address and pins it
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), ShippingAddressInfoActivity.class)
                .putExtra("mode", 2).putExtra("address", created);
        ShippingAddressInfoActivity form = Robolectric.buildActivity(ShippingAddressInfoActivity.class, edit).setup().get();
        i7.a_2 map = new i7.a_2();
        form.a(map);
        assertEquals(Collections.singletonList(new LatLng(30.05, 31.24)), map.markers);
        assertEquals(new LatLng(30.05, 31.24), map.b().target);
    }
}
