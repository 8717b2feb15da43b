/*
 * Checks the confirm-location sheet against a saved default location. A location is fetched for
 * fixed coordinates and saved. The sheet is then shown over OnboardingActivity, and its text must
 * name the location's district. Tapping edit must start MapsActivity with the saved latitude as an
 * extra.
 */
package app.home.handlers;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.solretro.app.R;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import android.widget.TextView;
import app.callbacks.DefaultLocationManager;
import com.solretro.core.model.DefaultLocation;
import com.solretro.features.map.MapsActivity;
import com.solretro.features.onboarding.OnboardingActivity;
import kotlin.jvm.internal.Reflection;

/** The confirm-location sheet shows the saved location; "edit" opens the map at its store. */
public class SaveLocationBottomSheetTest extends AppViewModelCase {

    @Test
    public void theSavedLocationIsShownAndEditOpensTheMapAtIt() throws InterruptedException {
        // The manager comes from Koin's root scope by its Kotlin class, with no qualifier and no
        // parameters.
        DefaultLocationManager manager = (DefaultLocationManager) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null);
        // blockingGet on the main thread hangs: the answer is delivered through the main looper.
        java.util.concurrent.atomic.AtomicReference<DefaultLocation> result = new java.util.concurrent.atomic.AtomicReference<>();
        // Errors are ignored, so a failed fetch leaves result null until the loop runs out.
        manager.fetchLocation("30.0561", "31.343").subscribe(found -> result.set(found.get()), error -> { });
        // At most 100 rounds of 50 ms, about 5 seconds, each followed by running the main looper
        // so the posted answer can arrive.
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        DefaultLocation found = result.get();
        // The sheet reads this saved location when it shows.
        manager.saveDefaultLocation(found);

        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        SaveLocationBottomSheet sheet = new SaveLocationBottomSheet();
        sheet.show(activity.getSupportFragmentManager(), "save location");
        // Idling the main looper lets the show transaction commit, so the sheet's view exists
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        String shown = ((TextView) sheet.requireView().findViewById(R.id.location_textView)).getText().toString();
        assertTrue(shown, shown.contains("First District"));

        sheet.requireView().findViewById(R.id.edit_location_textView).performClick();
        // Robolectric's shadow records the intent instead of starting the activity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapsActivity.class.getName(), next.getComponent().getClassName());
        // The default 0 is returned if the extra is missing, which fails the comparison; 1e-6
        // allows for floating-point error.
        assertEquals(30.0561, next.getDoubleExtra("LANDING_LATITUDE", 0), 1e-6);
    }
}
