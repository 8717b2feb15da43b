package com.solretro.features.auth.register;

import static org.junit.Assert.assertEquals;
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

/** C3: a new customer fills the register form; the stand-in holds the account and texts a code, and the screen goes on to verify it. */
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
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
        SessionHandler.currentUser = null;
    }

    @Test
    public void aNewCustomerRegistersAndIsAskedForTheCode() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthActivity.class)
                .putExtra("START_FRAGMENT_KEY", R.id.registerFragment);
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RegisterFragment screen = (RegisterFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        screen.binder.fullNameField.setText("Nour Adel");
        screen.binder.phoneField.setText("01000000077");
        screen.binder.emailField.setText("nour.adel@example.com");
        screen.binder.passwordField.setText("Secret123!");
        screen.binder.agreeCheckBox.setChecked(true);
        screen.binder.verifyNumberButton.findViewById(R.id.button).performClick();
        NavDestination current = null;
        for (int i = 0; i < 200 && (current == null || current.getId() != R.id.verifyPhoneNumberFragment); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            current = activity.navController.getCurrentDestination();
        }
        assertEquals(R.id.verifyPhoneNumberFragment, current.getId());
        assertNotNull(backend.lastOtp("01000000077"));
    }
}
