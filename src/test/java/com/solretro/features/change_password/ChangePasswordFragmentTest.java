/*
 * Drives the change-password screen under Robolectric against a StubBackend, with the same set-up
 * and tear-down of Koin, the cached user and the URL property as the change-email tests. Each
 * change fills the old and new password fields, clicks verify and polls the view model's state
 * machine for LoadingDataSuccess. One test makes a single change and then logs in with the new
 * password. The other makes two changes in a row, so the second change's old password is the first
 * change's new one.
 */
package com.solretro.features.change_password;

import static org.junit.Assert.assertTrue;

import app.session.SessionHandler;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.core.statemachine.GenericState;
import com.solretro.features.Screens;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** The customer changes the password; the next log-in takes the new one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class ChangePasswordFragmentTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
        Screens.logIn("Passw0rd!");
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        SessionHandler.currentUser = null; // the logged-in user's process-wide cache
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    @Test
    public void theNewPasswordLogsIn() throws InterruptedException {
        ChangePasswordFragment fragment = new Screens(R.id.changePasswordFragment).shown();
        // The view model is taken from createSolretroViewModel and cast, since that method's
        // declared type is wider.
        ChangePasswordViewModel viewModel = (ChangePasswordViewModel) fragment.createSolretroViewModel();
        fragment.binder.oldPasswordField.setText("Passw0rd!");
        fragment.binder.passwordField.setText("N3wPassw0rd!");
        fragment.binder.verifyButton.findViewById(R.id.button).performClick();
        Screens.await(() -> viewModel.getStateMachine().stateRef.get() instanceof GenericState.LoadingDataSuccess);

        assertTrue(viewModel.getStateMachine().stateRef.get() instanceof GenericState.LoadingDataSuccess);
        // The closing log-in uses the new password, the one the change just set.
        Screens.logIn("N3wPassw0rd!");
    }

    /** A password whose only symbol is * is taken as the new one, then as the current one on the next change. */
    @Test
    public void aPasswordWithAnAsteriskIsTakenAsNewThenAsCurrent() throws InterruptedException {
        // Each pair is {old, new}; the second pair's old value is the first pair's new one, so the
        // pairs must run in this order.
        for (String[] change : new String[][] {{"Passw0rd!", "Passw0rd*"}, {"Passw0rd*", "N3wPassw0rd!"}}) {
            ChangePasswordFragment fragment = new Screens(R.id.changePasswordFragment).shown();
            ChangePasswordViewModel viewModel = (ChangePasswordViewModel) fragment.createSolretroViewModel();
            fragment.binder.oldPasswordField.setText(change[0]);
            fragment.binder.passwordField.setText(change[1]);
            fragment.binder.verifyButton.findViewById(R.id.button).performClick();
            Screens.await(() -> viewModel.getStateMachine().stateRef.get() instanceof GenericState.LoadingDataSuccess);
            // The new password is the assertion message, so a failure names the change that
            // failed.
            assertTrue(change[1], viewModel.getStateMachine().stateRef.get() instanceof GenericState.LoadingDataSuccess);
        }
        // After both changes only the last new password is current.
        Screens.logIn("N3wPassw0rd!");
    }
}
