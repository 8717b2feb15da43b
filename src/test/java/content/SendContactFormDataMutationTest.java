/*
 * Sends the contact-form mutation through the app's ApiLazy client to a StubBackend started for
 * each test, and checks the reply text that comes back. setUp starts the server and points the
 * solretro.graphql.url system property at it before building ApiLazy. tearDown clears the property
 * and stops the server, so each test gets a fresh backend and no URL carries over into other
 * tests.
 */
package content;

import static org.junit.Assert.assertEquals;

import api.ApiLazy;
import network.api.ApiService;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import stub.backend.StubBackend;

/** The contact form's mutation, sent by the app's client to the backend stand-in on loopback. */
public class SendContactFormDataMutationTest {
    private StubBackend backend;
    private ApiLazy api;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        // The URL is read from the server just started, so requests go to this test's own backend;
        // tearDown removes the property again.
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
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

    @Test
    public void theFormReachesTheBackendAndItsReplyIsRead() {
        p3.o_2 answer = (p3.o_2) j4.c_2.a(api.getClient().mutate(new SendContactFormDataMutation(
                "My order came late", "mona@example.com", "Mona Adel", "01001234567", "Delivery"))).blockingFirst();
        SendContactFormDataMutation.Data2 data = (SendContactFormDataMutation.Data2) answer.b;
        // The backend answers the mutation with this fixed acknowledgment text.
        assertEquals("Thanks for contacting us. We'll respond to you very soon.", data.contactForm);
    }
}
