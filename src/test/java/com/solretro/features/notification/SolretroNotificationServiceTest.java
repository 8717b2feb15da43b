package com.solretro.features.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.startup.InitializationProvider;
import com.google.firebase.messaging.RemoteMessage;
import com.solretro.features.splash.SplashVMActivity;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.features.Screens;
import com.solretro.features.main.MainVMActivity;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A brand push opens the splash (app in the background) or the main screen (app in front) with type 3 and the brand's key. */
public class SolretroNotificationServiceTest extends AppViewModelCase {
    @Test
    public void aBrandPushInTheBackgroundOpensTheSplashWithTheBrandKey() {
        Intent tap = tapOnABrandPush();
        assertEquals(SplashVMActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(3, tap.getIntExtra("type", -1));
        assertEquals("fresh-farms", tap.getStringExtra("url_key"));
    }

    @Test
    public void aBrandPushWithTheAppInFrontOpensTheMainScreen() throws InterruptedException {
        // A device starts the manifest's providers as the app starts; Robolectric leaves them out. androidx.startup's
        // starts ProcessLifecycleOwner, which tells the app when it comes to the front.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.solretro.app.androidx-startup");
        ActivityController<SplashVMActivity> splash = Robolectric.buildActivity(SplashVMActivity.class).setup();
        Screens.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null);
        Intent tap = tapOnABrandPush();
        // The app leaves the front again for the next test (the owner tells of it 700 ms after the last screen stops).
        splash.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainVMActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(3, tap.getIntExtra("type", -1));
        assertEquals("fresh-farms", tap.getStringExtra("url_key"));
    }

    private static Intent tapOnABrandPush() {
        SolretroNotificationService service = Robolectric.buildService(SolretroNotificationService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("shop@fcm")
                .addData("type", "brand").addData("url_key", "fresh-farms").addData("title", "New brand").build());

        NotificationManager manager = (NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        return shadowOf(notification.contentIntent).getSavedIntent();
    }
}
