/*
 * Drives the change-email screen under Robolectric against a StubBackend whose address reaches the
 * app through the "solretro.graphql.url" system property, with a customer logged in by
 * Screens.logIn. Each test types an e-mail and the password, clicks verify and polls the view
 * model's state machine until it reaches a success or a failure state. The success test reads the
 * user back through GetUserUseCase from Koin. The failure test first registers a second customer
 * holding the same address, then checks the error shown on the e-mail field.
 */
package com.solretro.features.change_email;

import static org.junit.Assert.assertEquals;

import app.auth.usecase.RegisterUseCase;
import app.session.SessionHandler;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.core.model.SolretroUser;
import com.solretro.core.statemachine.GenericState;
import com.solretro.features.Screens;
import io.reactivex.rxjava3.core.Single;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** The customer changes the e-mail with the password; the stand-in holds the new address. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class ChangeEmailFragmentTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        // The backend is started first because the property below needs its url().
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
        Screens.logIn("Passw0rd!");
    }

    @After
    public void tearDown() {
        // Koin's global context and the static currentUser outlive a test, so both are reset here
        // for the next test to start fresh.
        GlobalContext.INSTANCE.stopKoin();
        SessionHandler.currentUser = null; // the logged-in user's process-wide cache
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theNewEmailIsSaved() throws InterruptedException {
        ChangeEmailFragment fragment = new Screens(R.id.changeEmailFragment).shown();
        ChangeEmailViewModel viewModel = fragment.getChangeEmailViewModel();
        fragment.binder.emailField.setText("mona@example.com");
        fragment.binder.passwordField.setText("Passw0rd!");
        // The click goes to the inner view with id R.id.button inside verifyButton, not to
        // verifyButton itself.
        fragment.binder.verifyButton.findViewById(R.id.button).performClick();
        Screens.await(() -> viewModel.getStateMachine().stateRef.get() instanceof GenericState.LoadingDataSuccess);

        // execute(null) is not typed as a Single of SolretroUser here, hence the cast and the
        // unchecked suppression on the method.
        SolretroUser fetched = ((Single<SolretroUser>)
                Screens.koin(app.usecase.user.GetUserUseCase.class).execute(null)).blockingGet();
        assertEquals("mona@example.com", fetched.getEmailAddress());
    }

    /** An e-mail that another customer holds is refused by the stand-in and shown as taken on the e-mail field. */
    @Test
    public void anEmailAnotherCustomerHoldsIsShownAsTaken() throws InterruptedException {
        // The second customer must exist before the screen opens, so the change below asks for an
        // address already held.
        Screens.koin(RegisterUseCase.class).execute(new RegisterUseCase.RegisterParams("Mona", "Adel",
                "mona@example.com", "01000000009", "Passw0rd!")).blockingAwait();
        ChangeEmailFragment fragment = new Screens(R.id.changeEmailFragment).shown();
        ChangeEmailViewModel viewModel = fragment.getChangeEmailViewModel();
        fragment.binder.emailField.setText("mona@example.com");
        fragment.binder.passwordField.setText("Passw0rd!");
        fragment.binder.verifyButton.findViewById(R.id.button).performClick();
        // Here the wait is for LoadingDataFailed, the state the refused change leaves the machine
        // in.
        Screens.await(() -> viewModel.getStateMachine().stateRef.get() instanceof GenericState.LoadingDataFailed);

        assertEquals("a " + fragment.getString(R.string.email_exists),
                String.valueOf(fragment.binder.emailField.getBinder().inputLayout.getError()));
    }
}
