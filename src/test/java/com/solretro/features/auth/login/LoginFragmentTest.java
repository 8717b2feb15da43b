/*
 * Builds the auth activity with no start extra and finds the login page the nav host shows. It
 * then types the seeded customer's phone and password and taps log in. The test waits until the
 * activity finishes and checks it returned RESULT_OK. A second test only checks that the password
 * field masks its text. Around each test a stub backend is started and its address put in the
 * GraphQL URL system property, and afterwards Koin is stopped and the property and the static
 * current user are cleared.
 */
package com.solretro.features.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import androidx.navigation.fragment.NavHostFragment;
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

/** The seeded customer logs in on the auth screen's first page; the screen closes with its result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class LoginFragmentTest {
    private StubBackend backend;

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

    @Test
    public void theSeededCustomerLogsInAndTheAuthScreenClosesWithItsResult() throws InterruptedException {
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AuthActivity.class)).setup().get();
        // Idles so the nav host's start page is created and becomes the primary navigation
        // fragment before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // With no start extra the graph opens on the login page; the cast fails if another page is
        // primary.
        LoginFragment login = (LoginFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // This phone and password pair is the customer the stub backend is seeded with.
        login.binder.phoneField.setText("01000000001");
        login.binder.passwordField.setText("Passw0rd!");
        // The login button is a composite view, so the click targets its inner R.id.button.
        login.binder.loginButton.findViewById(R.id.button).performClick();
        // Up to 200 rounds of 50 ms, about ten seconds; each idle lets work posted to the main
        // thread, such as the login result, reach the activity.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The message carries the login state machine's state, so a timeout shows where the login
        // stopped.
        assertTrue("state " + login.getLoginViewModel().getStateMachine().getState(), activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /** The password typed on the login page is shown masked. */
    @Test
    public void theTypedPasswordIsMasked() {
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AuthActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        LoginFragment login = (LoginFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        login.binder.passwordField.setText("Passw0rd!");
        // Idles again so anything posted by setText runs before the transformation is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The check looks at the inner edit text of the custom password field, where the
        // transformation method is set.
        assertTrue(login.binder.passwordField.getBinder().solretroInputEditText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
