/*
 * Runs a full guest-to-account login in a Robolectric SeuodiApp against a local backend whose URL
 * is passed through the solretro.graphql.url system property. The test first puts an item in the
 * account's server cart and one in the guest's cached prices. It then logs in through the real
 * AuthActivity and LoginFragment, waits for the merge sheet, taps merge, and expects the activity
 * to finish with RESULT_OK and the HAS_NEW_CHANGES_IN_CART extra set. setUp and tearDown reset the
 * static current user, and tearDown also clears cached prices and stops Koin.
 */
package app.cart3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import app.cart.cache.CartPriceStore;
import app.cart4.CartManager;
import app.session.SessionHandler;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.solretro.features.Screens;
import com.solretro.features.auth.login.LoginFragment;
import com.solretro.features.auth.register.AuthActivity;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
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

/** A guest with items logs in to an account whose cart already holds some; the sheet offers the merge and the screen closes with the merged cart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class MergeCartBottomSheetTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        // The static user is cleared so the login flow begins as a guest.
        SessionHandler.currentUser = null;
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
    }

    @After
    public void tearDown() {
        CartPriceStore.INSTANCE.clearCartPrices();
        // Stopping the global Koin context lets the next test's application start its own graph.
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
        SessionHandler.currentUser = null;
    }

    /**
     * Sends one GraphQL document with its double quotes escaped and adds a bearer header when a
     * token is given. It returns the first string value of the named field found by regex in the
     * raw response, or null when there is none.
     */
    private String ask(String token, String document, String field) throws IOException {
        Request.Builder request = new Request.Builder().url(backend.url())
                .post(RequestBody.create("{\"query\":\"" + document.replace("\"", "\\\"") + "\"}", MediaType.get("application/json")));
        if (token != null) request.header("Authorization", "Bearer " + token);
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            Matcher value = Pattern.compile("\"" + field + "\"\\s*:\\s*\"([^\"]+)\"").matcher(response.body().string());
            return value.find() ? value.group(1) : null;
        }
    }

    @Test
    public void mergingTheOldCartClosesLoginWithNewChanges() throws Exception {
        // The account's cart still holds milk from another device; the guest has one item here.
        String token = ask(null, "mutation { generateCustomerToken(email: \"01000000001\", password: \"Passw0rd!\") { token } }", "token");
        // The customer cart id is read with the customer token, so the item added next lands in
        // the account's cart.
        String cartId = ask(token, "{ customerCart { id } }", "id");
        assertNotNull(ask(token, "mutation { addProductsToCart(cartId: \"" + cartId
                + "\", cartItems: [{sku: \"MLK2001\", quantity: 1}]) { cart { id } } }", "id"));
        // Caching a price for BAN1001 at quantity 1 gives the guest side its one item.
        Screens.koin(CartManager.class).updateCachedPrice("BAN1001", 10f, 1);

        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AuthActivity.class)).setup().get();
        // Idling the main looper lets navigation place the login fragment before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        LoginFragment login = (LoginFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        login.binder.phoneField.setText("01000000001");
        login.binder.passwordField.setText("Passw0rd!");
        login.binder.loginButton.findViewById(R.id.button).performClick();
        // Screens.await polls until the sheet is added under the tag "Merge Sheet". The assertion
        // messages include the login state machine's state, showing where the flow stopped if it
        // fails.
        Screens.await(() -> activity.getSupportFragmentManager().findFragmentByTag("Merge Sheet") != null);
        MergeCartBottomSheet sheet = (MergeCartBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("Merge Sheet");
        assertNotNull("state " + login.getLoginViewModel().getStateMachine().getState(), sheet);

        sheet.binder.mergeItemsButton.performClick();
        Screens.await(activity::isFinishing);
        assertTrue("state " + login.getLoginViewModel().getStateMachine().getState(), activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The extra tells the caller that the cart changed during login.
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("HAS_NEW_CHANGES_IN_CART", false));
    }
}
