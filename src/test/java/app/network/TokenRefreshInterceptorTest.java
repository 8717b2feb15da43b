/*
 * Logs in against the test backend with a GraphQL mutation and stores the returned token pair in
 * the UserSession from Koin's root scope. It then makes the backend expire the tokens and asks
 * TokenRefreshInterceptor for a new access token. The test passes only if the refresh returns a
 * token that differs from the login one and the same session now holds it.
 */
package app.network;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import app.session.UserSession;
import kotlin.jvm.internal.Reflection;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/** The app's token interceptor trades the saved refresh token at the stand-in for a new pair and keeps it. */
public class TokenRefreshInterceptorTest extends AppViewModelCase {

    @Test
    public void anExpiredAccessTokenIsRefreshedWithTheSavedRefreshToken() throws Exception {
        // The request body is a JSON object whose query field holds the mutation as a string,
        // hence the doubly escaped quotes.
        String query = "{\"query\":\"mutation { generateCustomerToken(email: \\\"01000000001\\\", password: \\\"Passw0rd!\\\") { token refreshToken } }\"}";
        Request login = new Request.Builder().url(backend.url())
                .post(RequestBody.create(query, MediaType.get("application/json"))).build();
        JSONObject tokens;
        // try-with-resources closes the response; the body is read in full before that.
        try (Response response = new OkHttpClient().newCall(login).execute()) {
            tokens = new JSONObject(response.body().string()).getJSONObject("data").getJSONObject("generateCustomerToken");
        }
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        // Koin's get is called with a KClass plus qualifier and parameters; both are null, so the
        // plain definition is used.
        UserSession session = root.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null);
        session.saveSession(tokens.getString("token"), tokens.getString("refreshToken"), "");
        // Expiring the tokens after saving them means the refresh has to go through the saved
        // refresh token.
        backend.expireTokens();

        TokenRefreshInterceptor interceptor = root.get(Reflection.getOrCreateKotlinClass(TokenRefreshInterceptor.class), null, null);
        String fresh = interceptor.refreshToken();

        assertNotNull("the refresh failed", fresh);
        assertNotEquals(tokens.getString("token"), fresh);
        // The new token must have been written back into the same session instance looked up
        // above.
        assertEquals(fresh, session.getAccessToken());
    }
}
