package com.solretro.features.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.google.firebase.messaging.RemoteMessage;
import com.solretro.features.splash.SplashVMActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A7: a brand push received while the app is in the background opens the splash with type 3 and the brand's key. */
@RunWith(RobolectricTestRunner.class)
public class SolretroNotificationServiceTest {
    @Test
    public void aBrandPushInTheBackgroundOpensTheSplashWithTheBrandKey() {
        SolretroNotificationService service = Robolectric.buildService(SolretroNotificationService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("shop@fcm")
                .addData("type", "brand").addData("url_key", "fresh-farms").addData("title", "New brand").build());

        NotificationManager manager = (NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashVMActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(3, tap.getIntExtra("type", -1));
        assertEquals("fresh-farms", tap.getStringExtra("url_key"));
    }
}
