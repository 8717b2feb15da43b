/*
 * Drives the auth activity from the register page to the phone-verify page and then to the
 * change-phone page. There it replaces the number and verifies the replacement with the code the
 * stub backend recorded for the new phone. Each test starts its own stub backend and points the
 * GraphQL URL property at it before any activity is built. Afterwards it stops Koin, clears the
 * property and clears the static current user, so the next test's application starts from nothing.
 * Success means the activity finishes with RESULT_OK and a login with the new number and the
 * registered password completes without throwing.
 */
package com.solretro.features.auth.change_phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import app.auth.usecase.LoginUseCase;
import app.session.SessionHandler;
import com.goodiebag.pinview.Pinview;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.features.Screens;
import com.solretro.features.auth.register.AuthActivity;
import com.solretro.features.auth.register.RegisterFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** A new customer who typed a wrong number changes it on the verify screen, verifies the new one and can log in with it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class ChangePhoneFragmentTest {
    private StubBackend backend;
    private AuthActivity activity;

    @Before
    public void setUp() {
        // The signed-in user is a static field that outlives a test, so it is cleared both here
        // and in tearDown.
        SessionHandler.currentUser = null;
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
    }

    @After
    public void tearDown() {
        // Koin's global context outlives the test; stopping it lets the next test's application
        // start Koin again.
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
        SessionHandler.currentUser = null;
    }

    /**
     * Waits for the nav controller to reach the destination and asserts it did, in case the wait
     * ran out. It idles the main looper so the new fragment is attached, then returns the nav
     * host's primary navigation fragment, the page now on screen.
     */
    private Fragment screenAfter(int destination) throws InterruptedException {
        Screens.await(() -> activity.navController.getCurrentDestination().getId() == destination);
        assertEquals(destination, activity.navController.getCurrentDestination().getId());
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void theCorrectedNumberIsVerifiedAndLogsIn() throws InterruptedException {
        Screens.online();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthActivity.class)
                .putExtra("START_FRAGMENT_KEY", R.id.registerFragment);
        // setup() takes the activity through create, start and resume, so the nav graph opens on
        // the register page named by the extra.
        activity = Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
        RegisterFragment register = (RegisterFragment) screenAfter(R.id.registerFragment);
        register.binder.fullNameField.setText("Nour Adel");
        register.binder.phoneField.setText("01000000077");
        register.binder.emailField.setText("nour.adel@example.com");
        register.binder.passwordField.setText("Secret123!");
        register.binder.agreeCheckBox.setChecked(true);
        // The button is a composite view; the click has to reach its inner R.id.button.
        register.binder.verifyNumberButton.findViewById(R.id.button).performClick();
        // Submitting the form moves the app to the verify page, and the link there opens the
        // change-phone page.
        screenAfter(R.id.verifyPhoneNumberFragment).requireView().findViewById(R.id.change_phone_number_textView).performClick();

        ChangePhoneFragment change = (ChangePhoneFragment) screenAfter(R.id.changePhoneFragment);
        assertEquals("Change phone number", activity.binder.titleTextView.getText().toString());
        // The code is later read back for this new number, 01000000078, not for the first one.
        change.binder.changePhoneSolretroEditField.setText("01000000078");
        change.binder.confirmButton.findViewById(R.id.button).performClick();
        Fragment verify = screenAfter(R.id.verifyPhoneNumberFragment);
        ((Pinview) verify.requireView().findViewById(R.id.verification_pinCodeView)).setValue(backend.lastOtp("01000000078"));
        // Finishing is the sign that verification went through; the result code is checked next.
        Screens.await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // blockingGet throws if the login fails, so this line is the final check that the new
        // number works with the registered password.
        Screens.koin(LoginUseCase.class).execute(new LoginUseCase.LoginParams("01000000078", "Secret123!")).blockingGet();
    }
}
