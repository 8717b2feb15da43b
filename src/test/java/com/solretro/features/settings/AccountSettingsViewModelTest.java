/*
 * Robolectric test that starts a StubBackend, points the app's GraphQL URL system property at its
 * url(), logs in, and then edits the full name on the account settings screen. tearDown undoes the
 * same three things in reverse, so each test begins with no Koin context, no property and no
 * running backend. The test clicks the edit icon twice, waits on the view model's state machine,
 * and then reads the user back through GetUserUseCase to check that the save reached the backend.
 */
package com.solretro.features.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.statemachine.State;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.core.model.SolretroUser;
import com.solretro.features.Screens;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** A new account name, typed after the name's edit icon unlocks it, is saved at the stand-in by the icon and shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class AccountSettingsViewModelTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
        Screens.logIn("Passw0rd!");
    }

    @After
    public void tearDown() {
        // Stopping Koin lets the next test's application start a new global context, because Koin
        // refuses to start twice in one process.
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    @Test
    public void aNewNameIsSavedAndShown() throws InterruptedException {
        AccountSettingsFragment fragment = new Screens(R.id.accountSettings).shown();
        AccountSettingsViewModel viewModel = fragment.requireViewModel();
        View editIcon = fragment.binder.fullNameEditField.findViewById(com.google.android.material.R.id.text_input_end_icon);
        assertTrue(editIcon.isShown());
        // The first click unlocks the field for typing; the second click, after the text is set,
        // submits it.
        editIcon.performClick();
        fragment.binder.fullNameEditField.setText("Mona Adel");
        editIcon.performClick();
        // The wait ends only on ShowingUserSettings with the first name split off the typed full
        // name, so the cast below cannot meet a loading state.
        Screens.await(() -> {
            State state = viewModel.getStateMachine().stateRef.get();
            return state instanceof AccountSettingsState.ShowingUserSettings
                    && ((AccountSettingsState.ShowingUserSettings) state).getUser().getFirstName().equals("Mona");
        });
        State state = viewModel.getStateMachine().stateRef.get();
        assertEquals("Mona Adel", ((AccountSettingsState.ShowingUserSettings) state).getUser().getFullName());
        // The user is fetched again through the Koin-provided use case and blocked on, so the
        // saved name is checked against the backend's answer and not only against the view model's
        // state.
        @SuppressWarnings("unchecked")
        SolretroUser fetched = ((io.reactivex.rxjava3.core.Single<SolretroUser>)
                Screens.koin(app.usecase.user.GetUserUseCase.class).execute(null)).blockingGet();
        assertEquals("Mona", fetched.getFirstName());
    }
}
