/*
 * Drives the forgotten-password flow inside AuthActivity against a StubBackend whose address
 * reaches the app through a system property. The test opens the screen from the login link and
 * checks that Back returns to login without closing the activity. It then enters a registered
 * phone, sends the code and polls until navigation reaches phone verification, and finally asks
 * the backend for the OTP it recorded. Setup and teardown both clear the signed-in user so that no
 * session carries between tests.
 */
package com.solretro.features.forget_password;

import com.solretro.features.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.navigation.NavDestination;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.features.auth.register.AuthActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import app.session.SessionHandler;
import stub.backend.StubBackend;

/** A reset code is asked for a registered phone; the stand-in sends the OTP and the screen goes on to verify it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class ForgetPasswordFragmentTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        SessionHandler.currentUser = null;
        // Port 0 lets the server take any free port; url() then reports the address it bound.
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
    }

    @After
    public void tearDown() {
        // Stopping Koin lets the next test's application start a fresh container.
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
        SessionHandler.currentUser = null;
    }

    @Test
    public void aRegisteredPhoneGetsACodeAndGoesOnToVerifyIt() throws InterruptedException {
        // The screen sends the code only while the device is online.
        Screens.online();
        // From the login page's link; Back from there returns to login, the link opens it again.
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AuthActivity.class)).setup().get();
        // Each idle() runs the main looper's queued work, so the click or navigation just
        // triggered has finished before the next step reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.forget_password_textView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Back from the reset screen must pop to login rather than finish the activity, and the
        // link must still work afterwards.
        assertFalse(activity.isFinishing());
        assertEquals(R.id.loginFragment, activity.navController.getCurrentDestination().getId());
        activity.findViewById(R.id.forget_password_textView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The visible screen is the nav host's primary navigation fragment, reached through the
        // host's child fragment manager.
        ForgetPasswordFragment screen = (ForgetPasswordFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        screen.binder.phoneNumberField.setText("01000000001");
        // The send button is a compound view, so the click goes to its inner view with id button.
        screen.binder.sendCodeButton.findViewById(R.id.button).performClick();
        NavDestination current = null;
        // Polls up to 200 times at 50 ms, about ten seconds, because the code request answers
        // asynchronously and only then navigates; current stays null until the first round.
        for (int i = 0; i < 200 && (current == null || current.getId() != R.id.verifyPhoneNumberFragment); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            current = activity.navController.getCurrentDestination();
        }
        assertEquals(R.id.verifyPhoneNumberFragment, current.getId());
        // The backend keeps the last OTP it issued per phone, which shows the request really
        // reached it.
        assertNotNull(backend.lastOtp("01000000001"));
    }
}
