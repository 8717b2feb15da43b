/*
 * Sends a registration mutation and a brands query through ApiLazy's clients to a stub backend.
 * setUp starts the stub on a free port, puts its URL in the solretro.graphql.url system property,
 * and builds ApiLazy on an ApiService whose get() returns a plain OkHttpClient and whose query()
 * always throws. tearDown removes the property and stops the stub.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.account.RegisterUserMutation;
import app.catalog2.FetchBrandsQuery;
import java.util.ArrayList;
import java.util.List;
import network.api.ApiService;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import stub.backend.StubBackend;

/** The app's Apollo client against the backend stand-in on loopback, named by the URL setting. */
public class ApiLazyTest {
    private StubBackend backend;
    private ApiLazy api;

    @Before
    public void setUp() {
        // Port 0 lets the system pick any free port; url() returns the address actually bound.
        backend = StubBackend.start(0);
        // Set before ApiLazy is constructed, so the property already names this test's stub when
        // the clients are built.
        System.setProperty("solretro.graphql.url", backend.url());
        api = new ApiLazy(new ApiService() {
            @Override
            public OkHttpClient get() {
                return new OkHttpClient();
            }

            @Override
            public <T> dl.l_2<T> query(String body, Class<T> type) {
                throw new UnsupportedOperationException();
            }
        });
    }

    @After
    public void tearDown() {
        // Removing the property keeps later tests from reaching a backend that is about to be
        // stopped.
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    @Test
    public void mutationWithVariablesAndQueryAreReadThroughTheAppsReaders() {
        // The first emitted result is taken, and its field b holds the typed response data.
        p3.o_2 registered = (p3.o_2) j4.c_2.a(api.getClient().a(
                new RegisterUserMutation("Mona", "Adel", "01001234567", "mona@example.com", "Secret123!"))).blockingFirst();
        RegisterUserMutation.RegisterUserData data = (RegisterUserMutation.RegisterUserData) registered.b;
        assertEquals("Customer", data.createCustomer.customer.typename);
        assertNotNull(data.createCustomer.customer.createdAt);

        p3.o_2 answer = (p3.o_2) j4.c_2.a(api.getPublicClient().b(new FetchBrandsQuery())).blockingFirst();
        List<String> names = new ArrayList<>();
        for (FetchBrandsQuery.Brand2 brand : ((FetchBrandsQuery.FetchBrandsData) answer.b).brands) {
            names.add(brand.name);
            // Each brand image URL must start with the backend URL in which "/graphql" is replaced
            // by "/media/".
            assertTrue(brand.imageUrl.startsWith(backend.url().replace("/graphql", "/media/")));
        }
        assertTrue(names.contains("Green Farm"));
    }
}
