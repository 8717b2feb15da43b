package com.solretro.features.splash;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import app.callbacks.DefaultLocationManager;
import com.solretro.app.R;
import com.solretro.core.model.DefaultLocation;
import com.solretro.features.Screens;
import com.solretro.features.main.MainVMActivity;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stub.backend.StubBackend;

/** At the launcher: a forced update stops the splash; a shop link is handed on to the main screen. */
public class SplashVMActivityTest extends AppViewModelCase {

    @Test
    @SuppressWarnings("unchecked")
    public void aNewerReleaseForcesAnUpdateInsteadOfOpeningTheApp() throws Exception {
        // The stand-in's store config names a release far above this build's version.
        Field shop = StubBackend.class.getDeclaredField("shop");
        shop.setAccessible(true);
        Field config = shop.getType().getDeclaredField("config");
        config.setAccessible(true);
        ((Map<String, Object>) config.get(shop.get(backend))).put("android_version", "100000");
        SplashVMActivity activity = Robolectric.buildActivity(SplashVMActivity.class).setup().get();
        // No Play Store here: the update flow fails, so the splash offers the store's page instead of going on.
        String failed = activity.getString(R.string.error_app_update_failed);
        for (int i = 0; i < 100 && !failed.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(failed, ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * A shop link to a category, opened with a saved location, hands its key on to the main screen as a category (type 1).
     * The splash, covered by the main screen, leaves the back stack (no history), so Back on home leaves the app.
     */
    @Test
    public void aCategoryLinkIsHandedOnToTheMainScreen() throws Exception {
        AtomicReference<Intent> next = linkOpenedWithASavedLocation("https://shop.example/categories/fruits%20veg?utm=x");
        assertEquals(MainVMActivity.class.getName(), next.get().getComponent().getClassName());
        assertEquals(1, next.get().getIntExtra("type", -1));
        assertEquals("fruits veg", next.get().getStringExtra("url_key"));
        ActivityInfo splash = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), SplashVMActivity.class), 0);
        assertTrue((splash.flags & ActivityInfo.FLAG_NO_HISTORY) != 0);
    }

    /** A shop link whose key ends in a bare percent sign opens the main screen with the key as written. */
    @Test
    public void aLinkWithABarePercentSignIsHandedOnAsWritten() throws Exception {
        AtomicReference<Intent> next = linkOpenedWithASavedLocation("https://shop.example/orange-juice-100%");
        assertEquals(MainVMActivity.class.getName(), next.get().getComponent().getClassName());
        assertEquals(2, next.get().getIntExtra("type", -1));
        assertEquals("orange-juice-100%", next.get().getStringExtra("url_key"));
    }

    /** Opens the link once a first launch has saved the start pin's location; holds the screen the splash starts next. */
    private static AtomicReference<Intent> linkOpenedWithASavedLocation(String url) throws InterruptedException {
        // The first launch picks no location yet (it opens the map) and upgrades the stored data.
        Robolectric.buildActivity(SplashVMActivity.class).setup();
        Screens.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null);
        DefaultLocationManager manager = Screens.koin(DefaultLocationManager.class);
        AtomicReference<DefaultLocation> found = new AtomicReference<>();
        manager.fetchLocation("30.0561", "31.343").subscribe(location -> found.set(location.get()), error -> { });
        Screens.await(() -> found.get() != null);
        manager.saveDefaultLocation(found.get());

        Robolectric.buildActivity(SplashVMActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup();
        AtomicReference<Intent> next = new AtomicReference<>();
        Screens.await(() -> next.updateAndGet(i -> i != null ? i : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next;
    }
}
