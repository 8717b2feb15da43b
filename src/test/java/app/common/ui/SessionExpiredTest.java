/*
 * Checks what happens when the backend no longer accepts a logged-in session's refresh token. Each
 * test logs in, overwrites the stored refresh token, has the backend expire tokens, triggers an
 * authorized request and waits for the next activity the app starts. From a screen the app
 * restarts at SplashVMActivity with a session-expired toast. From the main shell it starts
 * MainVMActivity again with restartActivity set and finishes the running one. In both cases the
 * session ends logged out.
 */
package app.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.callbacks.DefaultLocationManager;
import app.session.UserSession;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.core.model.DefaultLocation;
import com.solretro.features.Screens;
import com.solretro.features.main.MainVMActivity;
import com.solretro.features.product_info.ProductInfoState;
import com.solretro.features.product_info.ProductInfoViewModel;
import com.solretro.features.splash.SplashVMActivity;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;
import stub.backend.StubBackend;

/** A session the backend can no longer refresh ends: a screen (BaseFragment, Status2.Ready) restarts at the splash,
 *  the main shell (BaseViewModelActivity.handleThrowable) restarts itself. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class SessionExpiredTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
    }

    @After
    public void tearDown() {
        // Undoes the static and global state a login leaves behind: cached cart prices, Koin, the
        // URL property and the current user.
        app.cart.cache.CartPriceStore.INSTANCE.clearCartPrices();
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        app.session.SessionHandler.currentUser = null;
        backend.stop();
    }

    /** Logs in, then lets the access token expire with a refresh token the backend doesn't know (any more). */
    private static UserSession expiredSession() {
        Screens.logIn("Passw0rd!");
        UserSession session = Screens.koin(UserSession.class);
        // Keeps the current access token but saves a refresh token the backend does not recognise;
        // the third argument is empty.
        session.saveSession(session.getAccessToken(), "revoked", "");
        return session;
    }

    private static Intent nextStarted() throws InterruptedException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent[] started = new Intent[1];
        // Screens.await may return before any intent is recorded, so it is retried up to four
        // times. The lambda keeps each intent it pulls while checking.
        for (int i = 0; i < 4 && started[0] == null; i++) { // up to 20 s: the refresh goes to the backend first
            Screens.await(() -> (started[0] = app.getNextStartedActivity()) != null);
        }
        assertNotNull("nothing was started", started[0]);
        return started[0];
    }

    @Test
    public void theOrdersScreenOfAnExpiredSessionRestartsAtTheSplash() throws InterruptedException {
        UserSession session = expiredSession();
        // Once tokens are expired, the next authorized request needs a refresh, and that refresh
        // fails with the unknown refresh token.
        backend.expireTokens();

        new Screens(R.id.customerOrdersFragment); // its load sends one authorized request
        Intent started = nextStarted();

        assertEquals(SplashVMActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_message_session_expired),
                ShadowToast.getTextOfLatestToast());
        assertFalse(session.isLoggedIn());
    }

    @Test
    public void aCartChangeInTheMainShellOfAnExpiredSessionRestartsTheShell() throws InterruptedException {
        // A default location is fetched for a fixed point and saved before the main shell starts.
        // Fetch errors are ignored, so a failed fetch leaves found null.
        DefaultLocationManager manager = Screens.koin(DefaultLocationManager.class);
        AtomicReference<DefaultLocation> found = new AtomicReference<>();
        manager.fetchLocation("30.0561", "31.343").subscribe(location -> found.set(location.get()), error -> { });
        Screens.await(() -> found.get() != null);
        manager.saveDefaultLocation(found.get());
        UserSession session = expiredSession();
        MainVMActivity activity = Robolectric.buildActivity(MainVMActivity.class).setup().get();
        ProductInfoViewModel page = Screens.koin(ProductInfoViewModel.class);
        page.loadProductByUrlKey("full-cream-milk-1l");
        Screens.await(() -> page.getStateMachine().getCurrentState() instanceof ProductInfoState.ProductInfoLoaded);
        // Drains the activities started during setup, so nextStarted only sees the restart.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        backend.expireTokens();

        // Updating the price at quantity 1 is the cart change that sends the authorized request.
        page.updatePrice(1f, ((ProductInfoState.ProductInfoLoaded) page.getStateMachine().getCurrentState()).product);
        Intent started = nextStarted();

        assertEquals(MainVMActivity.class.getName(), started.getComponent().getClassName());
        // The restart intent targets MainVMActivity itself with restartActivity true, and the
        // running activity finishes.
        assertTrue(started.getBooleanExtra("restartActivity", false));
        assertTrue(activity.isFinishing());
        assertFalse(session.isLoggedIn());
    }
}
