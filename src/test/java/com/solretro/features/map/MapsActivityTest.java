/*
 * Drives MapsActivity under Robolectric. Each test builds the activity, passes a map object to
 * activity.a, feeds a fix through onLocationReceived, taps the current-location button and polls
 * the main looper until a view changes. The first test checks the select button's enablement, the
 * map's settings, and what select starts and saves. The other two check the not-supported message
 * and the manual-selection button, including a message that names the checkout store given in the
 * launch intent.
 */
package com.solretro.features.map;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.callbacks.DefaultLocationManager;
import com.solretro.app.R;
import com.solretro.core.model.DefaultLocation;
import com.solretro.features.Screens;
import com.solretro.features.main.MainVMActivity;
import location.Coordinates;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** On the screen, on a first run: the map is set up when ready, the device's location fix, "use my location", then "select" saves the store serving that point and opens the main screen with it. */
public class MapsActivityTest extends AppViewModelCase {

    @Test
    public void theCurrentLocationResolvesToItsStoreWhichIsSavedAndOpensTheMainScreen() throws InterruptedException {
        MapsActivity activity = Robolectric.buildActivity(MapsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The select button's enabled flag lives on the nested view with id R.id.button inside
        // selectLocationButton, so that child is read and later clicked.
        android.view.View select = activity.binding.selectLocationButton.findViewById(R.id.button);
        // With no location resolved yet, select stays disabled; the loop below waits for this same
        // flag to turn on.
        assertFalse(select.isEnabled());
        // "Use my location" is offered once the device has a fix to use.
        assertFalse(activity.binding.currentLocationButton.isShown());

        // The map-ready callback, handed the map stand-in as a device hands it the drawn map.
        i7.a_2 map = new i7.a_2();
        activity.a(map);
        // A min zoom of 12 is already set right after activity.a, before any location arrives.
        assertEquals(12.0f, map.minZoom, 0.0f);
        activity.onLocationReceived(new Coordinates(30.0561, 31.343));
        // Once the fix arrives, the map records my-location as enabled, and b() reports a camera
        // target at exactly the received coordinates.
        assertTrue(map.myLocationEnabled);
        assertEquals(new com.google.android.gms.maps.model.LatLng(30.0561, 31.343), map.b().target);
        activity.binding.currentLocationButton.performClick();
        // Up to 100 rounds of a 50 ms sleep plus a looper idle, about five seconds, for the
        // resolution to enable select.
        for (int i = 0; i < 100 && !select.isEnabled(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        select.performClick();

        // Select has three effects, each checked here: an intent to MainVMActivity carrying the
        // location under "DEFAULT_LOCATION_INTENT", the same store held by DefaultLocationManager
        // from Koin, and a finishing activity.
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainVMActivity.class.getName(), main.getComponent().getClassName());
        DefaultLocation picked = main.getParcelableExtra("DEFAULT_LOCATION_INTENT");
        assertEquals("src_nasr", picked.getAvailableStore().getStoreCode());
        assertEquals("src_nasr", Screens.koin(DefaultLocationManager.class).getDefaultLocation().getAvailableStore().getStoreCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPointNoStoreServesSaysSoOnTheMapAndOffersTheList() throws InterruptedException {
        MapsActivity activity = Robolectric.buildActivity(MapsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.a(new i7.a_2());
        // These coordinates are expected to produce the not-supported text, unlike 30.0561, 31.343
        // in the first test.
        activity.onLocationReceived(new Coordinates(25.6872, 32.6396));
        activity.binding.currentLocationButton.performClick();
        // Waits for the message view to show, not for select to enable.
        for (int i = 0; i < 100 && !activity.binding.notSupportedLocationTextView.isShown(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(activity.getString(R.string.not_supported_area), activity.binding.notSupportedLocationTextView.getText().toString());
        assertTrue(activity.binding.selectLocationManuallyButton.isShown());
    }

    /** From checkout with the Maadi store: a point the Nasr City store serves says so and still offers the list. */
    @Test
    public void aCheckoutPointAnotherStoreServesOffersTheList() throws InterruptedException {
        // "ParentActivityKey" 1 and "FromCheckoutKey" true mark a launch from checkout;
        // "storeCodeKey" and "storeCodeName" give the current store, whose name the expected
        // message embeds.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapsActivity.class)
                .putExtra("ParentActivityKey", 1).putExtra("FromCheckoutKey", true).putExtra("storeCodeKey", "src_maadi").putExtra("storeCodeName", "Maadi Branch");
        MapsActivity activity = Robolectric.buildActivity(MapsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.a(new i7.a_2());
        // This is the first test's point, which resolved to src_nasr there. Because the passed
        // store here is src_maadi, the expected outcome is the store-does-not-deliver message
        // rather than a saved location.
        activity.onLocationReceived(new Coordinates(30.0561, 31.343));
        activity.binding.currentLocationButton.performClick();
        for (int i = 0; i < 100 && !activity.binding.notSupportedLocationTextView.isShown(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The expected text is the resource formatted with the same name that the intent passed as
        // "storeCodeName".
        assertEquals(activity.getString(R.string.store_does_not_deliver_here, "Maadi Branch"),
                activity.binding.notSupportedLocationTextView.getText().toString());
        assertTrue(activity.binding.selectLocationManuallyButton.isShown());
    }
}
