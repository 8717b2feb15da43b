/*
 * Runs the cart screen against the stub GraphQL backend to check the unavailable-items sheet shown
 * at checkout. `sheetAtCheckout` logs in, adds two products, waits for the loaded cart, and has a
 * second customer place an order for the milk over raw GraphQL. It then taps checkout and waits
 * for the sheet. The tests check the sheet's single row, that removal drops only the sold-out
 * item, and that recreating the screen brings the cart back without the sheet. `ask` posts each
 * GraphQL document with an optional bearer token, and `value` pulls one string field out of the
 * reply by regex.
 */
package cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.cart.cache.CartPriceStore;
import app.cart4.CartManager;
import app.session.UserSession;
import com.solretro.app.R;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.features.Screens;
import com.solretro.features.cart.CartFragment;
import com.solretro.features.cart.CartState;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Test;

/** A cart item that sold out while it waited in the cart is listed in the unavailable-items sheet at checkout. */
public class UnavailableCartItemsSheetTest extends AppViewModelCase {
    /**
     * The first customer's access token, set by sheetAtCheckout and used by cartSkus, so cartSkus
     * only works after sheetAtCheckout has run.
     */
    private String token;

    @After
    public void forgetCartPrices() {
        // Clears the cached cart prices after each test, so one test's cart prices are not read by
        // the next.
        CartPriceStore.INSTANCE.clearCartPrices();
    }

    /** The customer's cart holds low-fat milk and tomatoes; another customer sells the milk out while the cart is shown; checkout is tapped. */
    private UnavailableCartItemsSheet sheetAtCheckout() throws Exception {
        Screens.logIn("Passw0rd!");
        // Blocks until the cart manager has its cart, so the active cart id read below is set.
        Screens.koin(CartManager.class).ensureCartDataAvailable().blockingAwait();
        UserSession session = Screens.koin(UserSession.class);
        token = session.getAccessToken();
        // The items are added on the backend directly, not through the UI, so the cart screen
        // loads them when it is shown.
        ask(token, "mutation { addProductsToCart(cartId: \"" + session.getActiveCartId()
                + "\", cartItems: [{sku: \"MLK2002\", quantity: 1}, {sku: \"TOM1003\", quantity: 2}]) { cart { id } } }");
        CartFragment cart = new Screens(R.id.cartFragment).shown();
        // Waiting for LoadedCart makes the cart show the milk as available before it sells out, so
        // the shortage is found only at checkout.
        Screens.await(() -> cart.getViewModel().getStateMachine().currentState() instanceof CartState.LoadedCart);
        anotherCustomerBuysTheLastLowFatMilk(); // while the cart is on the screen
        cart.binder.checkoutLayout.performClick();
        Screens.await(() -> sheet(cart) != null);
        // If the sheet is still missing after the wait, this fails with a clear message instead of
        // returning null.
        assertTrue("no sheet", sheet(cart) != null);
        return sheet(cart);
    }

    @Test
    public void aSoldOutItemIsListedWhenTheCustomerGoesToCheckout() throws Exception {
        RecyclerView rows = sheetAtCheckout().binding.outOfStockRecyclerView;

        // Only the milk sold out, so the sheet lists exactly one row and the tomatoes are not in
        // it.
        assertEquals(1, rows.getAdapter().getItemCount());
        TextView name = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.product_name_textView);
        assertEquals("Low Fat Milk 1L", name.getText().toString());
    }

    @Test
    public void removingThemTakesOnlyTheUnavailableItemsOutOfTheCart() throws Exception {
        sheetAtCheckout().binding.removeItemsButton.performClick();
        // cartSkus returns raw JSON, so these are substring checks on the SKU text.
        Screens.await(() -> !cartSkus().contains("MLK2002"));

        assertFalse(cartSkus().contains("MLK2002"));
        assertTrue(cartSkus().contains("TOM1003"));
    }

    /** The screen is built again (a turn of the device, a language switch) while the sheet shows: the cart comes back, the sheet closes. */
    @Test
    public void theCartComesBackWhenItsScreenIsBuiltAgainUnderTheSheet() throws Exception {
        sheetAtCheckout().requireActivity().recreate();
        // Idling the main looper lets the posted recreation run to completion before the new
        // screen is looked up.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        // The recreated activity is a new instance, so it is found as the resumed one in the
        // lifecycle registry.
        androidx.fragment.app.FragmentActivity screen = (androidx.fragment.app.FragmentActivity) androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
                .getInstance().getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED).iterator().next();
        // The first fragment is taken as the nav host, and its primary navigation fragment is the
        // rebuilt cart screen.
        CartFragment cart = (CartFragment) screen.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(cart.isResumed());
        // No sheet fragment is among the rebuilt cart's children.
        assertEquals(null, sheet(cart));
    }

    private String cartSkus() {
        try {
            // Asks as the first customer, reusing the token saved at login, and returns the whole
            // response body.
            return ask(token, "{ customerCart { items { product { sku } } } }");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Scans the cart's child fragments for the sheet and returns null while none is attached.
     */
    private static UnavailableCartItemsSheet sheet(CartFragment cart) {
        for (Fragment shown : cart.getChildFragmentManager().getFragments()) {
            if (shown instanceof UnavailableCartItemsSheet) return (UnavailableCartItemsSheet) shown;
        }
        return null;
    }

    /** The second seeded customer signs in by the texted code and orders the 3 left, cash on delivery. */
    private void anotherCustomerBuysTheLastLowFatMilk() throws IOException {
        String phone = "01000000002";
        ask(null, "mutation { resendOTP(phone_number: \"" + phone + "\") }");
        // The stub backend records the code it sent to this phone, and verifying with it returns
        // the second customer's token.
        String token = value(ask(null, "mutation { verifyCustomer(otp: \"" + backend.lastOtp(phone) + "\", username: \"" + phone
                + "\") { token } }"), "token");
        String cartId = value(ask(token, "{ customerCart { id } }"), "id");
        // An open input prefix: each mutation below appends its own fields and the closing brace.
        String cart = "{cart_id: \"" + cartId + "\"";
        ask(token, "mutation { addProductsToCart(cartId: \"" + cartId + "\", cartItems: [{sku: \"MLK2002\", quantity: 3}]) { cart { id } } }");
        ask(token, "mutation { setShippingAddressesOnCart(input: " + cart + ", shipping_addresses: [{address: {firstname: \"Phone\","
                + " lastname: \"Order\", telephone: \"" + phone + "\", street: [\"3 Nile St\"], district: \"NSR-1\", region_id: 1,"
                + " country_code: \"EG\"}}]}) { cart { id } } }");
        ask(token, "mutation { setShippingMethodsOnCart(input: " + cart
                + ", shipping_methods: [{carrier_code: \"flatrate\", method_code: \"flatrate\"}]}) { cart { id } } }");
        ask(token, "mutation { setPaymentMethodOnCart(input: " + cart + ", payment_method: {code: \"cashondelivery\"}}) { cart { id } } }");
        String placed = ask(token, "mutation { placeOrder(input: " + cart + "}) { order { order_number } } }");
        // The raw response is the failure message, so a rejected order shows the backend's error.
        assertTrue(placed, placed.contains("order_number\":\""));
    }

    private String ask(String token, String document) throws IOException {
        // Only double quotes are escaped, so the document can sit inside the JSON string of the
        // query field.
        Request.Builder request = new Request.Builder().url(backend.url()).post(RequestBody.create(
                "{\"query\":\"" + document.replace("\"", "\\\"") + "\"}", MediaType.get("application/json")));
        // Requests without a token are sent unauthenticated, as the OTP mutations above need.
        if (token != null) request.header("Authorization", "Bearer " + token);
        // try-with-resources closes the response once its body has been read into a string.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    private static String value(String json, String field) {
        // Matches the first "field": "value" pair whose value is a non-empty string without
        // quotes, and yields null when there is none.
        Matcher found = Pattern.compile("\"" + field + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
        return found.find() ? found.group(1) : null;
    }
}
