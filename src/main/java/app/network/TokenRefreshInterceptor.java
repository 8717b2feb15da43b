/*
 * Logs requests and responses with sensitive JSON values masked, and renews the access token
 * through a GraphQL refreshToken mutation. refreshToken builds its request by hand and passes it
 * through prepareRequest and handleResponse, so the refresh call is logged with the same masking.
 * It then parses the reply with ValueSerializer and saves the new token pair in UserSession.
 * UserSession and LoggingService go to the superclass constructor and are used here through its
 * fields.
 */
package app.network;

import app.analytics.ValueSerializer;
import logging.LoggingService;
import app.session.UserSession;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.dalderel.authentication_feat.RefreshToken;
import com.dalderel.authentication_feat.RefreshTokenResponse;
import com.dalderel.authentication_feat.RefreshTokenWrapper;
import kotlin.text.Regex;
import rp.a0_2;
import rp.d0_2;
import rp.e0_2;
import rp.f0_2;
import rp.t_2;
import rp.u_2;
import rp.w_2;
import rp.y_2;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class TokenRefreshInterceptor extends network.api.TokenRefreshInterceptor {
    /**
     * Each pattern needs the quoted key directly followed by a quoted value; the lazy group stops
     * at the next quote, and a key with a space after the colon is not matched.
     */
    public static final Regex PASSWORD_PATTERN = new Regex("\"password\":\"(.*?)\"");
    public static final Regex CVV_PATTERN;
    private static final Regex REFRESH_TOKEN_PATTERN = new Regex("\"refreshToken\":\"(.*?)\"");
    private static final Regex TOKEN_PATTERN = new Regex("\"token\":\"(.*?)\"");
    public final ValueSerializer serializationService;

    static {
        // The email pattern is compiled but never applied to the logged body.
        Pattern.compile("\"email\":\"(.*?)\"");
        CVV_PATTERN = new Regex("\"cvv\":\"(.*?)\"");
    }

    @Override
    public final String getToken() {
        // String.valueOf turns a null access token into the four-character text null rather than a
        // null reference.
        return String.valueOf(sessionService.getAccessToken());
    }

    @Override
    public final void prepareRequest(a0_2 request) {
        this.loggingService.d("ShopTokenInterceptor", "Request"+request);
        String rbInfo1 = "";
        d0_2 body = request.e_3;
        // With no body the log shows RequestBody followed by nothing; with a body the fallback
        // text remains only if reading it throws IOException.
        if (body != null) {
            rbInfo1 = "failed to stringify Request body";

            try {
                // Copies the request the way its builder does before the body is read
                new LinkedHashMap<>();
                u_2 url = request.b;
                String method = request.c;
                Map tags;
                if (request.f.isEmpty()) {
                    tags = new LinkedHashMap<>();
                } else {
                    tags = im.a0_2.b3(request.f);
                }
                t_2.a_2 headers = request.d.e();
                if (url == null) {
                    throw new IllegalStateException("url == null");
                }
                headers.d();
                byte[] emptyBytes = sp.c_2.a;
                if (!tags.isEmpty()) {
                    Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                }
                // The body is written into an in-memory buffer and read back as UTF-8 text; the
                // masking applies to this logged copy only.
                okio.Buffer buffer1 = new okio.Buffer();
                body.d(buffer1);
                String s = buffer1.readUtf8();
                // The replacement drops the value's quotes, so "password":"abc" is logged as
                // "password": *********, with the same star count whatever the length.
                s = PASSWORD_PATTERN.replace(s, "\"password\": *********");
                s = CVV_PATTERN.replace(s, "\"cvv\": ***");
                s = maskTokens(s);

               rbInfo1 = s;
            } catch (IOException e) {
                // the body could not be read; the fallback message is logged instead
            }
        }
        this.loggingService.d("ShopTokenInterceptor", "RequestBody"+rbInfo1);
    }

    @Override
    public final void handleResponse(e0_2 response) {
        String responseString = maskTokens(response.p().p());
        this.loggingService.d("ShopTokenInterceptor", "Response"+responseString);
    }

    private static String maskTokens(String s) {
        if (s == null) {
            return null;
        }
        s = REFRESH_TOKEN_PATTERN.replace(s, "\"refreshToken\": ***");
        return TOKEN_PATTERN.replace(s, "\"token\": ***");
    }

    private static String jsonEscape(String value) {
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    @Override
    public final String refreshToken() {
        try {
            // Without a refresh token there is nothing to exchange, so the session is cleared and
            // the caller gets null.
            if (sessionService.getRefreshToken() == null) {
                sessionService.clearSession();
                return null;
            }
            String token = sessionService.getRefreshToken();
            a0_2.a_2 builder = new a0_2.a_2();
            // The endpoint can be set through the solretro.graphql.url system property; otherwise
            // the built-in default is used.
            builder.j(System.getProperty("solretro.graphql.url", "https://api.grocery.example/graphql"));
            builder.g(d0_2.a.a("{   \"operationName\":\"refreshToken\",   \"variables\":{      \"refreshToken\":\"" + jsonEscape(token) + "\"   },   \"query\":\"mutation refreshToken($refreshToken: String!) {       refreshToken(refreshToken: $refreshToken) {          __typename          token          refreshToken      }   }\"}", w_2.f.b("application/json")));
            builder.d("Content-Type", "application/json");
            builder.d("Accept", "application/json");
            a0_2 request = builder.b();

            prepareRequest(request);
            y_2.a_2 clientBuilder = new y_2().b();
            e0_2 response = FirebasePerfOkHttpClient.execute(new y_2(clientBuilder).a(request));

            handleResponse(response);
            // Integer division keeps only the hundreds digit, so 200 through 299 continue, while
            // 401 gives 4 and returns null.
            if (response.k / 100 != 2) {
                this.loggingService.d("ShopTokenInterceptor", "Access Token Refreshing Failed: " + response);
                return null;
            }

            f0_2 responseBody = response.n;
            RefreshTokenResponse refreshTokenResponse = serializationService.readValue(responseBody.p(), RefreshTokenResponse.class);


            RefreshTokenWrapper refreshTokenWrapper = refreshTokenResponse.getData();

            // A missing data wrapper or refreshToken object counts as a failed reply and returns
            // null without touching the session.
            RefreshToken tokenData = refreshTokenWrapper != null ? refreshTokenWrapper.getRefreshToken() : null;

            if (tokenData == null) {
                this.loggingService.d("ShopTokenInterceptor", "Access Token Refreshing Failed: " + response);
                return null;
            }

            this.loggingService.d("ShopTokenInterceptor", "Access Token Refreshed Successfully");
            this.loggingService.d("ShopTokenInterceptor", "New Access Token received");
            sessionService.saveSession(
                    refreshTokenResponse.getData().getRefreshToken().getToken(),
                    refreshTokenResponse.getData().getRefreshToken().getRefreshToken(),
                    ""
            );
        } catch (Throwable throwable) {
            // Any throwable, such as a network or parse error, is logged and turned into null, so
            // callers must treat null as a failed refresh.
            this.loggingService.e(throwable);
            return null;
        }

        return sessionService.getAccessToken();
    }


    public TokenRefreshInterceptor(LoggingService loggingService, UserSession sessionService, ValueSerializer serializationService) {
        super(sessionService, loggingService);
        this.serializationService = serializationService;
    }
}
