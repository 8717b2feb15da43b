/*
 * Logs a customer in with a token mutation, then requests that customer's saved addresses from a
 * stub backend through ApiLazy's client. The first address is mapped to ShippingAddress through
 * its address fragment. setUp's OkHttpClient has an interceptor that reads the token field on
 * every request. That is why the login call goes out without a token, and the query afterwards
 * carries it.
 */
package app.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.ApiLazy;
import app.account.GenerateCustomerTokenMutation;
import com.dalderel.addresses_feat.model.ShippingAddress;
import network.api.ApiService;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.backend.StubBackend;

/**
 * The saved-addresses query, sent by the app's client for a logged-in customer to the backend
 * stand-in, read through the project's readers (the addressFragment) and mapped to ShippingAddress.
 */
@RunWith(RobolectricTestRunner.class)
public class GetCustomerAddressesQueryTest {
    private StubBackend backend;
    private ApiLazy api;
    /**
     * Null until the login mutation returns. The interceptor reads it fresh for each call, so
     * setting it later affects only the requests sent after that.
     */
    private String token;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
        api = new ApiLazy(new ApiService() {
            @Override
            public OkHttpClient get() {
                // With no token the request passes through unchanged; otherwise the request is
                // rebuilt with an Authorization Bearer header.
                return new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(token == null ? chain.request()
                        : chain.request().newBuilder().header("Authorization", "Bearer " + token).build())).build();
            }

            @Override
            public <T> dl.l_2<T> query(String body, Class<T> type) {
                throw new UnsupportedOperationException();
            }
        });
    }

    @After
    public void tearDown() {
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    @Test
    public void theSeededAddressIsReadThroughTheAddressFragment() {
        p3.o_2 login = (p3.o_2) j4.c_2.a(api.getClient().a(
                new GenerateCustomerTokenMutation("01000000001", "Passw0rd!"))).blockingFirst();
        // Stored before the address query runs, so that query goes out authenticated.
        token = ((GenerateCustomerTokenMutation.Data2) login.b).generateCustomerToken.token;

        p3.o_2 answer = (p3.o_2) j4.c_2.a(api.getClient().b(new GetCustomerAddressesQuery())).blockingFirst();
        GetCustomerAddressesQuery.Data2 data = (GetCustomerAddressesQuery.Data2) answer.b;
        GetCustomerAddressesQuery.Address2 address = data.getCustomer().getAddresses().get(0);
        // Maps the fragment to the model the address screens use; the name, notes and default flag
        // checked below must come from the seeded address.
        ShippingAddress shipping = ShippingAddress.Companion.toShippingAddress(address.getFragments().getAddressFragment());
        assertEquals("Test", shipping.getFirstName());
        assertEquals("Ring twice", shipping.getCustomerNotes());
        // The seeded address must be flagged as the default shipping address.
        assertTrue(shipping.getDefaultShipping());
    }
}
