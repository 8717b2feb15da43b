/*
 * Two tests of StoreLocatorViewModel. The first takes the view model from the root Koin scope,
 * polls its state machine until it leaves LoadingRegions, and checks the regions and stores. It
 * then binds a store row twice to check that the row's map follows the store bound last. The
 * second saves a default location whose district id is unknown, clears the static region cache,
 * and checks that loading still reaches RegionsLoaded.
 */
package com.solretro.features.store_locators;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import app.storelocator.UIAvailableStore;
import com.google.android.gms.maps.model.LatLng;
import com.solretro.app.R;
import com.solretro.core.model.AvailableStore;
import com.solretro.core.model.DefaultLocation;
import com.solretro.features.Screens;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import app.callbacks.DefaultLocationManager;
import app.regions.AddressMapper;
import app.statemachine.State;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;

/** The store locator's view model, from the app's Koin, loads the regions and every store from the stand-in; a store's map pins it. */
public class StoreLocatorViewModelTest extends AppViewModelCase {

    @Test
    public void theRegionsAndStoresAreLoaded() throws InterruptedException {
        StoreLocatorViewModel viewModel = (StoreLocatorViewModel) GlobalContext.INSTANCE.get().getScopeRegistry()
                .getRootScope().get(Reflection.getOrCreateKotlinClass(StoreLocatorViewModel.class), null, null);
        State state = viewModel.getStateMachine().stateRef.get();
        // No load call is made, so loading starts with the view model. The loop polls up to 100
        // times at 50 ms while the state is still the LoadingRegions singleton, idling the main
        // looper so results posted there apply.
        for (int i = 0; i < 100 && state == StoreLocatorState.LoadingRegions.INSTANCE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            state = viewModel.getStateMachine().stateRef.get();
        }
        // The cast fails the test if loading ended in any other state or the polling ran out.
        StoreLocatorState.RegionsLoaded loaded = (StoreLocatorState.RegionsLoaded) state;
        assertFalse(loaded.getRegions().isEmpty());
        // The state's store list must equal the list the view model keeps as all its stores.
        assertEquals(loaded.getStores(), viewModel.getAllStores());
        assertFalse(loaded.getStores().isEmpty());

        // a row made for the first store and rebound to another (as after a new region), handed the map
        // stand-in when its map is ready, centres on the store bound last and pins it
        UIAvailableStore other = (UIAvailableStore) loaded.getStores().get(1);
        AvailableStore store = other.getStore();
        // The holder is created for store 0 and its row view bound first, so the later bind
        // replaces a store already shown rather than filling an empty holder.
        StoreLocationEpoxyModel.StoreLocationHolder row = new StoreLocationEpoxyModel_()
                .availableStore(((UIAvailableStore) loaded.getStores().get(0)).getStore()).createNewHolder(null);
        row.bindView(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_store_location, null));
        // A second model binds store 1, with its city, area and district names, onto the same
        // holder.
        new StoreLocationEpoxyModel_().availableStore(store).cityName(other.getCity()).areaName(other.getArea())
                .districtName(other.getDistrict()).bind(row);
        i7.a_2 map = new i7.a_2();
        row.a(map);
        // The expected point is built from the latitude and longitude of store 1, the store bound
        // last.
        LatLng at = new LatLng(store.getLatitude(), store.getLongitude());
        assertEquals(Collections.singletonList(at), map.markers);
        assertEquals(at, map.b().target);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aSavedDistrictTheShopNoLongerListsLeavesTheRegionsLoading() throws InterruptedException {
        DefaultLocationManager locations = Screens.koin(DefaultLocationManager.class);
        AtomicReference<Object> found = new AtomicReference<>();
        locations.fetchLocation("30.0561", "31.3430").subscribe(found::set);
        Screens.await(() -> found.get() != null);
        // Only the region, city and store fields of the fetched location are kept; the district
        // becomes id 999L with code OLD-1, and the last three fields are null.
        DefaultLocation at = ((util.Optional<DefaultLocation>) found.get()).get();
        // saved earlier in a district the shop has since dropped, before the regions are loaded (a new start)
        locations.saveDefaultLocation(new DefaultLocation(at.getDefaultRegionId(), at.getDefaultRegionCode(), at.getDefaultRegionName(),
                at.getDefaultCityId(), at.getDefaultCityCode(), at.getDefaultCityName(), 999L, "OLD-1", "Old district",
                at.getAvailableStore(), null, null, null));
        // AddressMapper.regions is a static field that outlives a single test, so setting it to
        // null puts the app back to having no regions loaded.
        AddressMapper.regions = null;

        // Reaching RegionsLoaded with a non-empty list shows that an unknown saved district does
        // not stall region loading.
        StoreLocatorState.RegionsLoaded loaded = awaitState(viewModel(StoreLocatorViewModel.class), StoreLocatorState.RegionsLoaded.class);
        assertFalse(loaded.getRegions().isEmpty());
    }
}
