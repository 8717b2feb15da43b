/*
 * Walks the whole reset path in an AuthActivity started directly on the forgotten-password
 * destination. The steps are: request a code, type the OTP the StubBackend recorded into the
 * verification pin view, set a new password, then log in with it. screenAfter connects each step
 * to the next: it waits for navigation to reach a destination and returns the fragment shown
 * there. A weak password is tried first to check the rule's error. The test passes once a
 * successful login finishes the activity.
 */
package com.solretro.features.forget_password;

import com.solretro.features.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import com.goodiebag.pinview.Pinview;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.features.auth.login.LoginFragment;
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

/** With the texted reset code the customer sets a new password, lands on login and logs in with it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class ResetPasswordFragmentTest {
    private StubBackend backend;
    /**
     * Assigned inside the test before screenAfter is first called, since screenAfter reads it and
     * it is null until then.
     */
    private AuthActivity activity;

    @Before
    public void setUp() {
        SessionHandler.currentUser = null;
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
        SessionHandler.currentUser = null;
    }

    /**
     * Polls up to 200 times at 50 ms for the destination and asserts it was reached. It then idles
     * once more so that queued navigation work runs before the nav host's primary fragment is
     * returned; callers cast that fragment to the screen class they expect.
     */
    private Fragment screenAfter(int destination) throws InterruptedException {
        for (int i = 0; i < 200 && activity.navController.getCurrentDestination().getId() != destination; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(destination, activity.navController.getCurrentDestination().getId());
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void theNewPasswordIsSetAndLogsIn() throws InterruptedException {
        // The screen sends the code only while the device is online.
        Screens.online();
        // START_FRAGMENT_KEY makes the activity open straight on the forgotten-password screen, so
        // no login link click is needed here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthActivity.class)
                .putExtra("START_FRAGMENT_KEY", R.id.forgetPasswordFragment);
        activity = Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
        ForgetPasswordFragment forget = (ForgetPasswordFragment) screenAfter(R.id.forgetPasswordFragment);
        forget.binder.phoneNumberField.setText("01000000001");
        forget.binder.sendCodeButton.findViewById(R.id.button).performClick();
        Fragment verify = screenAfter(R.id.verifyPhoneNumberFragment);
        ((Pinview) verify.requireView().findViewById(R.id.verification_pinCodeView)).setValue(backend.lastOtp("01000000001"));

        // Setting the pin value to the recorded OTP is what moves verification on to the reset
        // screen; no button is pressed there.
        ResetPasswordFragment reset = (ResetPasswordFragment) screenAfter(R.id.resetPasswordFragment);
        // A weak password typed the same twice keeps the rule's message on the new-password field.
        reset.binder.newPasswordField.setText("tahrir2027");
        reset.binder.confirmPasswordField.setText("tahrir2027");
        reset.binder.sendCodeButton.findViewById(R.id.button).performClick();
        // The error is compared as exact text, the requirements string prefixed with "a ", so a
        // change to either breaks this check.
        assertEquals("a " + activity.getString(R.string.error_password_requirements),
                String.valueOf(reset.binder.newPasswordField.getBinder().inputLayout.getError()));
        // A password mixing upper and lower case, digits and a symbol is accepted, and the same
        // button now submits the reset.
        reset.binder.newPasswordField.setText("N3wPassw0rd!");
        reset.binder.confirmPasswordField.setText("N3wPassw0rd!");
        reset.binder.sendCodeButton.findViewById(R.id.button).performClick();

        // A successful reset returns the flow to login, where the new password must work.
        LoginFragment login = (LoginFragment) screenAfter(R.id.loginFragment);
        login.binder.phoneField.setText("01000000001");
        login.binder.passwordField.setText("N3wPassw0rd!");
        login.binder.loginButton.findViewById(R.id.button).performClick();
        // Login success shows only as the activity finishing. The loop waits about ten seconds for
        // it, and the assertion message prints the login state machine's state if it never
        // happens.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("state " + login.getLoginViewModel().getStateMachine().getState(), activity.isFinishing());
    }
}
