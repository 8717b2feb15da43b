/*
 * Checks that user actions reach Firebase Analytics as the expected e-commerce events with the
 * expected parameters. recordEvents installs a single interceptor for the whole process. It copies
 * each event into a static map, keyed by name, that is emptied before every test. Each test drives
 * the app: it fills the cart and opens checkout, taps a product in a listing, or starts the splash
 * screen. It then polls until the expected event name appears and inspects that event's Bundle.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import app.cart4.CartManager;
import app.products.ContextResourceHelper;
import app.session.UserSession;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.solretro.app.R;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.features.Screens;
import com.solretro.features.cart.CartState;
import com.solretro.features.cart.CartViewModel;
import com.solretro.features.checkout.CheckoutViewModel;
import com.solretro.features.main.MainVMActivity;
import com.solretro.features.main.MainVMActivityTest;
import com.solretro.features.splash.SplashVMActivity;
import features.models.CategoryProductsDirections;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** E-commerce analytics: the app's tracker logs its events through Firebase Analytics, with their parameters. */
public class EcommerceEventsTest extends AppViewModelCase {
    /** The events the app logged in this test, by name. */
    private static final Map<String, Bundle> logged = Collections.synchronizedMap(new HashMap<>());
    /**
     * Static because the interceptor can be installed only once per process; a null value means no
     * test has installed it yet.
     */
    private static AppMeasurementSdk measurement;

    @Before
    public void recordEvents() {
        // Clearing before each test means a key found later was logged during this test, as long
        // as nothing logged late from an earlier test.
        logged.clear();
        // Analytics takes one interceptor per process: it records each event, then logs it as usual.
        if (measurement == null) {
            measurement = AppMeasurementSdk.getInstance(RuntimeEnvironment.getApplication());
            measurement.setEventInterceptor((origin, name, params, time) -> {
                // put replaces any earlier Bundle with the same name, so only the most recent
                // occurrence of each event is kept.
                logged.put(name, params);
                // Forwarding without the interceptor sends the event on to normal logging and
                // avoids calling this lambda again.
                measurement.logEventNoInterceptor(origin, name, params, time);
            });
        }
    }

    /** The cart's items, as the cart screen reports them when it loads, go with begin_checkout when checkout opens. */
    @Test
    public void openingCheckoutLogsBeginCheckoutWithTheCartsItems() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.logIn("Passw0rd!");
        // Waits until the cart manager has its cart data, so getActiveCartId below returns a cart
        // the mutation can add to.
        Screens.koin(CartManager.class).ensureCartDataAvailable().blockingAwait();
        UserSession session = Screens.koin(UserSession.class);
        // Puts two units of MLK2001 into the active cart through a direct backend call, outside
        // the app's own cart flow.
        String body = "{\"query\":\"mutation { addProductsToCart(cartId: \\\"" + session.getActiveCartId()
                + "\\\", cartItems: [{sku: \\\"MLK2001\\\", quantity: 2}]) { cart { id } } }\"}";
        Request request = new Request.Builder().url(backend.url()).header("Authorization", "Bearer " + session.getAccessToken())
                .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        // try-with-resources closes the response; the body is read in full so the call completes
        // before the cart screen loads.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            response.body().string();
        }
        CartViewModel cart = viewModel(CartViewModel.class);
        // Waits for the cart state machine to reach LoadedCart, whose items are then reported just
        // as the cart screen would report them.
        Screens.await(() -> cart.getStateMachine().currentState() instanceof CartState.LoadedCart);
        // CartFragment.onSideEffect reports the loaded items.
        Screens.koin(Tracker.class).logProductImpressions(((CartState.LoadedCart) cart.getStateMachine().currentState()).items);

        // Creating the checkout view model is the step expected to log begin_checkout; the test
        // makes no other call before waiting for that event.
        viewModel(CheckoutViewModel.class, new ContextResourceHelper(new WeakReference<>(app)));

        Screens.await(() -> logged.containsKey("begin_checkout"));
        Bundle params = logged.get("begin_checkout");
        assertEquals("EGP", params.getString("currency"));
        Bundle item = (Bundle) params.getParcelableArrayList("items").get(0);
        assertEquals("MLK2001", item.getString("item_id"));
        // Quantity is read as a long, and the expected 2 is the quantity added by the mutation
        // above.
        assertEquals(2L, item.getLong("quantity"));
        // A zero delta requires the price to be exactly 38.
        assertEquals(38f, item.getFloat("price"), 0f);
    }

    /** A product tapped in a listing is reported as chosen from that list and viewed, and nothing leaves the cart. */
    @Test
    public void aProductTappedInAListingLogsItsView() throws InterruptedException {
        // The saved location is written before the activity is built, so MainVMActivity starts
        // with it already in place.
        MainVMActivityTest.saveLocation();
        MainVMActivity activity = Robolectric.buildActivity(MainVMActivity.class).setup().get();
        // Opens the Pantry category listing, passing the direction arguments exactly as given.
        activity.navController.navigate(new CategoryProductsDirections("OQ==", null, "Pantry"));
        View screen = activity.findViewById(R.id.nav_host_fragment);
        // Rows load asynchronously, so the test polls until the "Egyptian Rice" row is present
        // before tapping it.
        Screens.await(() -> Screens.row(screen, "Egyptian Rice") != null);
        Screens.row(screen, "Egyptian Rice").findViewById(R.id.product_clickable_area).performClick();

        Screens.await(() -> logged.containsKey("view_item"));
        // The logged item name, "Egyptian Rice 1kg", differs from the row label used to find the
        // row.
        assertEquals("Egyptian Rice 1kg", logged.get("view_item").getBundle("items").getString("item_name"));
        assertEquals("Product Listing Page", logged.get("select_item").getString("item_list_name"));
        // Since the map was emptied before this test, a missing key means the tap logged no
        // remove_from_cart event.
        assertFalse(logged.containsKey("remove_from_cart"));
    }

    /** A screen that ScreenTag lists is reported under its name when it shows (BaseActivity.onResume). */
    @Test
    public void aListedScreenIsReportedUnderItsName() throws InterruptedException {
        // setup() takes the splash activity through create, start and resume, and resuming is when
        // the screen event is logged.
        Robolectric.buildActivity(SplashVMActivity.class).setup();

        Screens.await(() -> logged.containsKey("s_splash"));
        assertTrue(logged.containsKey("s_splash"));
    }
}
