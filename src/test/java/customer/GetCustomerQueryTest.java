/*
 * Logs in with GenerateCustomerTokenMutation, keeps the returned token, then asks for the customer
 * and maps the raw answer to a User with ProductMapper.wishlistMapper. The OkHttpClient built in
 * setUp has an interceptor that reads the token field on each request. The login request therefore
 * goes out without an Authorization header, and every later request carries "Bearer " plus the
 * token. The order matters: the token is set only from the login reply, so the customer query must
 * come after it.
 */
package customer;

import static org.junit.Assert.assertEquals;

import api.ApiLazy;
import app.account.GenerateCustomerTokenMutation;
import app.account.User;
import network.api.ApiService;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import stub.backend.StubBackend;

/**
 * The customer profile (the user cached after login), asked by the app's client for a logged-in
 * customer from the backend stand-in and mapped to a User by ProductMapper.wishlistMapper.
 */
public class GetCustomerQueryTest {
    private StubBackend backend;
    private ApiLazy api;
    /**
     * Null until the login reply arrives; the interceptor reads the field on every request rather
     * than capturing it when the client is built.
     */
    private String token;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
        api = new ApiLazy(new ApiService() {
            @Override
            public OkHttpClient get() {
                // With a null token the request goes on unchanged; otherwise a copy with the
                // header is sent, because OkHttp requests are immutable and must be rebuilt.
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
    public void theLoggedInCustomerBecomesAUserWithAddresses() throws Exception {
        p3.o_2 login = (p3.o_2) j4.c_2.a(api.getClient().a(
                new GenerateCustomerTokenMutation("01000000001", "Passw0rd!"))).blockingFirst();
        // Setting the token here makes the next request, the customer query, an authenticated one.
        token = ((GenerateCustomerTokenMutation.Data2) login.b).generateCustomerToken.token;

        Object answer = j4.c_2.a(api.getClient().b(new GetCustomerQuery())).blockingFirst();
        User user = (User) ProductMapper.wishlistMapper.apply(answer);
        // These values belong to the customer who logged in with 01000000001 above.
        assertEquals("Test", user.firstName);
        assertEquals("01000000001", user.phoneNumber);
        assertEquals(1, user.shippingAddresses.size());
    }
}
