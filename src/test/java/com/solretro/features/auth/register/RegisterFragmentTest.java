/*
 * Opens the auth activity on its register page, fills the form with a given phone and submits it.
 * Each test then waits for one outcome. A new phone leads to the verify page with a code recorded
 * by the stub backend. The seeded phone-order phone leads to the verify page with isOta set. The
 * seeded customer's phone gets an error on the phone field while the page stays put. The activity
 * built by submit is kept in a field, so the tests' waits read that activity's nav controller.
 * Setup and teardown give each test its own stub backend, a fresh Koin and no current user.
 */
package com.solretro.features.auth.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.navigation.NavDestination;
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

/** A new customer fills the register form; the stand-in holds the account and texts a code, and the screen goes on to verify it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class RegisterFragmentTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        SessionHandler.currentUser = null;
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
    }

    @After
    public void tearDown() {
        // Stopping Koin lets the next test's application start it again.
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
        SessionHandler.currentUser = null;
    }

    /**
     * Assigned by submit and read afterwards by the tests, so submit must run before any use.
     */
    private AuthActivity activity;

    /** Opens the register page, fills the form with the given phone and submits it. */
    private RegisterFragment submit(String phone) {
        // The extra makes the activity open on the register page instead of the graph's start
        // page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthActivity.class)
                .putExtra("START_FRAGMENT_KEY", R.id.registerFragment);
        activity = Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
        // Idles so the register page is attached as the nav host's primary fragment before the
        // cast below.
        shadowOf(Looper.getMainLooper()).idle();
        RegisterFragment screen = (RegisterFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        screen.binder.fullNameField.setText("Nour Adel");
        screen.binder.phoneField.setText(phone);
        screen.binder.emailField.setText("nour.adel@example.com");
        screen.binder.passwordField.setText("Secret123!");
        // "Create account" stays off until the terms are accepted
        assertFalse(screen.binder.verifyNumberButton.findViewById(R.id.button).isEnabled());
        screen.binder.agreeCheckBox.setChecked(true);
        // The click only starts the request; submit returns at once and each test does its own
        // waiting.
        screen.binder.verifyNumberButton.findViewById(R.id.button).performClick();
        return screen;
    }

    @Test
    public void aNewCustomerRegistersAndIsAskedForTheCode() throws InterruptedException {
        submit("01000000077");
        NavDestination current = null;
        // Polls up to 200 times at 50 ms; current is null before the first round, which the
        // condition allows for.
        for (int i = 0; i < 200 && (current == null || current.getId() != R.id.verifyPhoneNumberFragment); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            current = activity.navController.getCurrentDestination();
        }
        assertEquals(R.id.verifyPhoneNumberFragment, current.getId());
        // A non-null code for this phone shows the backend recorded one after registering.
        assertNotNull(backend.lastOtp("01000000077"));
    }

    /** The seeded phone-order (OTA) customer completes that account instead of a new one, and verifies as OTA. */
    @Test
    public void aPhoneOrderCustomerCompletesTheAccountAndVerifiesAsOta() throws InterruptedException {
        submit("01000000002");
        NavDestination current = null;
        for (int i = 0; i < 200 && (current == null || current.getId() != R.id.verifyPhoneNumberFragment); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            current = activity.navController.getCurrentDestination();
        }
        assertEquals(R.id.verifyPhoneNumberFragment, current.getId());
        // The verify page's back-stack arguments carry the isOta flag, true here for the seeded
        // phone-order customer.
        assertTrue(activity.navController.getCurrentBackStackEntry().getArguments().getBoolean("isOta"));
        assertNotNull(backend.lastOtp("01000000002"));
    }

    /** The seeded customer's phone is taken: the backend refuses it and the phone field says so. */
    @Test
    public void aTakenPhoneIsShownOnThePhoneField() throws InterruptedException {
        RegisterFragment screen = submit("01000000001");
        CharSequence error = null;
        // Waits for an error on the phone field's input layout rather than for navigation, since a
        // refused phone keeps the page.
        for (int i = 0; i < 200 && error == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            error = screen.binder.phoneField.getBinder().inputLayout.getError();
        }
        // The shown error must equal the phone_number_exists string with "a " in front of it.
        assertEquals("a " + activity.getString(R.string.phone_number_exists), String.valueOf(error));
        // The page must not have moved on to verification.
        assertEquals(R.id.registerFragment, activity.navController.getCurrentDestination().getId());
    }
}
