/*
 * Opens the auth screen straight on the OTA onboarding fragment inside Robolectric, against a
 * StubBackend whose url is put in the app's GraphQL system property. The backend and property are
 * set up before any activity is built. setUp and tearDown both clear the static
 * SessionHandler.currentUser, so each test starts with no signed-in user, and tearDown also stops
 * Koin so the next test can start a fresh context.
 */
package com.solretro.features.ota_customer_onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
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
import com.solretro.features.auth.register.AuthActivity;

/** After an OTA verification the customer chooses to review the previous addresses; the auth screen closes saying so. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class OtaCustomerOnBoardingTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        SessionHandler.currentUser = null;
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
    }

    @After
    public void tearDown() {
        // The global Koin context outlives a test, and Koin refuses to start again while one is
        // running, so it is stopped before the next test builds its application.
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
        SessionHandler.currentUser = null;
    }

    @Test
    public void reviewingThePreviousAddressesClosesWithThatChoice() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthActivity.class)
                .putExtra("START_FRAGMENT_KEY", R.id.otaCustomerOnBoardingFragment);
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
        // Idling the main looper runs the pending navigation, so the onboarding fragment is the
        // nav host's primary fragment before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        OtaCustomerOnBoarding screen = (OtaCustomerOnBoarding) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        screen.binder.editPreviousAddressesTextView.performClick();
        assertTrue(activity.isFinishing());
        // The click must finish the activity with RESULT_OK. The false default on the next line
        // makes a missing GO_TO_ADDRESSES extra fail the check.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra(OtaCustomerOnBoarding.GO_TO_ADDRESSES, false));
    }
}
