/*
 * Robolectric test that walks two navigation steps against a StubBackend, which is set up and torn
 * down as in the account settings test. It clicks the account settings button, waits until the
 * shown fragment changes, and then clicks the e-mail row.
 */
package com.solretro.features.settings;

import static org.junit.Assert.assertEquals;

import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.features.Screens;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** The settings menu leads to the account settings, and they to the e-mail and password changes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class SolretroSettingsFragmentTest {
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
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    @Test
    public void theMenuOpensAccountSettingsAndTheChangeEmailScreen() throws InterruptedException {
        Screens screens = new Screens(R.id.solretroSettingsFragment);
        ((SolretroSettingsFragment) screens.shown()).binder.accountSettingsButton.performClick();
        // The fragment swap is not finished when performClick returns, so the destination id is
        // read only after this wait.
        Screens.await(() -> screens.shown() instanceof AccountSettingsFragment);
        assertEquals(R.id.accountSettings, screens.nav.getCurrentDestination().getId());

        ((AccountSettingsFragment) screens.shown()).binder.editEmailView.performClick();
        // There is no wait here: the change-email destination must already be current when the
        // click returns.
        assertEquals(R.id.changeEmailFragment, screens.nav.getCurrentDestination().getId());
    }
}
