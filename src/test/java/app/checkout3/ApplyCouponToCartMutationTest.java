/*
 * Posts raw GraphQL over OkHttp to create a guest cart and add five of one product. It then sends
 * ApplyCouponToCartMutation through the app's own client built by ApiLazy and reads the cart
 * prices from the parsed answer. The ApiService given to ApiLazy only supplies the shared
 * OkHttpClient; its query method throws, so the mutation must go through getClient.
 */
package app.checkout3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.ApiLazy;
import app.cart.CartPriceFragment;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import network.api.ApiService;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import stub.backend.StubBackend;

/**
 * Applying a coupon: the app's client sends applyCouponToCart to the backend stand-in and
 * the cartPriceFragment of the answer is read through the project's readers into CartPriceFragment.
 */
public class ApplyCouponToCartMutationTest {
    private StubBackend backend;
    private ApiLazy api;
    /**
     * One OkHttpClient serves both the raw posts and the app client.
     */
    private final OkHttpClient http = new OkHttpClient();

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
        api = new ApiLazy(new ApiService() {
            @Override
            public OkHttpClient get() {
                return http;
            }

            @Override
            public <T> dl.l_2<T> query(String body, Class<T> type) {
                // Throwing here makes any call to query fail the test.
                throw new UnsupportedOperationException();
            }
        });
    }

    @After
    public void tearDown() {
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    private String post(String document) throws IOException {
        // Double quotes in the document are escaped so it fits inside the JSON string; no other
        // characters are escaped.
        String body = "{\"query\":\"" + document.replace("\"", "\\\"") + "\"}";
        Request request = new Request.Builder().url(backend.url())
                .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        try (Response response = http.newCall(request).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void theCouponDiscountIsReadIntoTheCartPrices() throws IOException {
        Matcher id = Pattern.compile("\"createEmptyCart\"\\s*:\\s*\"([^\"]+)\"").matcher(post("mutation { createEmptyCart }"));
        // createEmptyCart answers with the new cart id as a plain string, and find() must run
        // before group(1).
        id.find();
        String cartId = id.group(1);
        post("mutation { addProductsToCart(cartId: \"" + cartId + "\", cartItems: [{sku: \"TOM1003\", quantity: 5}]) { cart { id } } }");

        // The answer is read synchronously with blockingFirst. The coupon is sent in lower case
        // and comes back as SAVE25.
        p3.o_2 answer = (p3.o_2) j4.c_2.a(api.getClient().a(new ApplyCouponToCartMutation(cartId, "save25"))).blockingFirst();
        CartPriceFragment cart = ((ApplyCouponToCartMutation.Data) answer.b).applyCouponToCart.cart.fragments.cartPriceFragment;

        assertEquals("SAVE25", cart.appliedCoupons.get(0).code);
        // Five items give a subtotal of 60, or 12 each, and it is the same with and without tax.
        // The coupon's 25 appears as its own discount entry.
        assertEquals(60.0, cart.prices.subtotalIncludingTax.value, 0.001);
        assertEquals(60.0, cart.prices.subtotalExcludingTax.value, 0.001);
        assertEquals(25.0, cart.prices.discounts.get(0).amount.value, 0.001);
        // No shipping method has been chosen for the cart, so it is null.
        assertNull(cart.shippingAddresses.get(0).selectedShippingMethod);
    }
}
