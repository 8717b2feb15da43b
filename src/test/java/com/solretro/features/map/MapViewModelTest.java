/*
 * Resolves MapViewModel from Koin's root scope and asks it to load the store for fixed
 * coordinates. It then polls the view model's state machine, draining the main looper each round,
 * until it reports success, and checks the district code, store code and latitude of the resulting
 * DefaultLocation.
 */
package com.solretro.features.map;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.solretro.core.model.DefaultLocation;
import com.solretro.core.statemachine.GenericState;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.koin.core.context.GlobalContext;

/** A point picked on the map resolves, through the stand-in's findStore, to the district and store serving it. */
public class MapViewModelTest extends AppViewModelCase {

    @Test
    public void aPointInNasrCityResolvesToItsDistrictAndStore() throws InterruptedException {
        MapViewModel model = (MapViewModel) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(MapViewModel.class), null, null);
        // The coordinates are carried into the result: the last assertion expects latitude 30.0561
        // back.
        model.loadStoreAddress(30.0561, 31.343);
        Object state = null;
        // Polls at most 100 times with 50 ms sleeps, about five seconds in all, and idles the main
        // looper so that posted callbacks can update the state. If success never comes, the loop
        // simply ends and the assertTrue below reports the last state seen.
        for (int i = 0; i < 100 && !(state instanceof GenericState.LoadingDataSuccess); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            state = model.getGenericStateMachine().stateMachine.getState();
        }
        assertTrue("state " + state, state instanceof GenericState.LoadingDataSuccess);
        DefaultLocation location = (DefaultLocation) ((GenericState.LoadingDataSuccess<?>) state).getValue();
        assertEquals("NSR-1", location.getDefaultDistrictCode());
        assertEquals("src_nasr", location.getAvailableStore().getStoreCode());
        assertEquals(Double.valueOf(30.0561), location.getLat());
    }
}
