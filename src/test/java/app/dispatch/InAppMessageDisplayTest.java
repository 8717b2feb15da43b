/*
 * Checks that a message the in-app messaging component delivers appears as an AlertDialog on the
 * resumed activity and carries the message body. Once that activity pauses, the dialog is
 * dismissed and a later message opens no dialog. The FirebaseApp is reset and started for this
 * application before the messaging component is looked up. Koin is stopped after the test because
 * its GlobalContext is process-wide.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.FirebaseApp;
import com.solretro.core.app.SeuodiApp;
import messaging.InAppMessagingCore;
import model.MessageData;
import model.TriggeredMessage;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** In-app messaging: a message the messaging SDK triggers shows on the activity in front, through its display. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class InAppMessageDisplayTest {

    @After
    public void tearDown() {
        // GlobalContext outlives a single Robolectric application, so it is stopped here; the next
        // test's application can then start Koin again.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void aTriggeredMessageShowsOnTheActivityInFrontAndIsDroppedWhenNoneIs() {
        // The default FirebaseApp outlives the test's application; start it for this one, as the app's start does.
        FirebaseApp.clearInstancesForTest();
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        InAppMessagingCore messaging = FirebaseApp.getInstance().get(InAppMessagingCore.class);
        // setup() creates, starts and resumes the activity, so it is in front when the message is
        // delivered.
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();

        messaging.deliver(new TriggeredMessage(new MessageData("spring", "Spring offers", "20% off fruit today"), "app_launch"));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The owner activity must be the very instance from the controller.
        assertSame(screen.get(), dialog.getOwnerActivity());
        assertEquals("20% off fruit today", shadowOf(dialog).getMessage().toString());

        // Pausing the only activity leaves none in front, and the open dialog is expected to
        // close.
        screen.pause();
        assertFalse(dialog.isShowing());
        messaging.deliver(new TriggeredMessage(new MessageData("later", "Later", "not shown"), "app_launch"));
        // The latest dialog is still the first one, so the second delivery made no new dialog.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }
}
