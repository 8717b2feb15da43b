/*
 * Strips Apollo headers and sends the request. When the session is logged in and the reply body
 * contains any unauthorized message, it refreshes the token under a process-wide lock and retries.
 * If the refresh fails, the session and cart prices are cleared and a synthetic 200 reply with
 * rewritten error messages is returned instead. Subclasses supply the token, the refresh, and the
 * hooks that see the request and the final response. The body is buffered and rebuilt before it is
 * returned.
 */
package network.api;

import app.cart.cache.CartPriceStore;

import app.session.UserSession;

import errors.ErrorCode;

import java.io.IOException;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Semaphore;
import java.util.regex.Pattern;

import logging.LoggingService;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class TokenRefreshInterceptor implements Interceptor {

    /**
     * This is static with one permit, so across all instances only one thread at a time runs the
     * refresh-or-retry block.
     */
    public static final Semaphore refreshLock = new Semaphore(1);
    public final UserSession sessionService;
    public final LoggingService loggingService;

    public TokenRefreshInterceptor(UserSession sessionService, LoggingService loggingService) {
        this.sessionService = sessionService;
        this.loggingService = loggingService;
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        // Apollo-specific headers are stripped before the request leaves the client
        Request request = chain.request().newBuilder()
                .removeHeader("X-APOLLO-OPERATION-ID")
                .removeHeader("X-APOLLO-OPERATION-NAME")
                .removeHeader("X-APOLLO-EXPIRE-TIMEOUT")
                .removeHeader("X-APOLLO-CACHE-KEY")
                .removeHeader("X-APOLLO-EXPIRE-AFTER-READ")
                .removeHeader("X-APOLLO-PREFETCH")
                .removeHeader("APOLLO-CACHE-DO-NOT-STORE")
                .removeHeader("X-APOLLO-CACHE-FETCH-STRATEGY")
                .removeHeader("X-APOLLO-CACHE-DO-NOT-STORE")
                .build();
        prepareRequest(new rp.a0_2(request));
        // The token is captured before sending, so a later comparison can tell whether another
        // request changed it in the meantime.
        String token = getToken();

        Response response = chain.proceed(request);
        // Peeks a full copy of the body without consuming it, so the body can still be read at the
        // end.
        String responseBody = response.peekBody(Long.MAX_VALUE).string();

        if (sessionService.isLoggedIn()) {
            boolean unauthorized = false;
            for (String message : ErrorCode.UNAUTHORIZED.messages) {
                // ENGLISH keeps the case mapping independent of the device locale; a match
                // anywhere in the body, even inside a JSON string, counts.
                Locale locale = Locale.ENGLISH;
                if (responseBody.toLowerCase(locale).contains(message.toLowerCase(locale))) {
                    unauthorized = true;
                    break;
                }
            }

            if (unauthorized) {
                loggingService.d("AppTokenInterceptor", "UnAuthorized" + responseBody);

                try {
                    refreshLock.acquire();

                    // Only refresh if no other request refreshed the token in the meantime
                    if (Objects.equals(getToken(), token)) {
                        loggingService.d("AppTokenInterceptor", "Refreshing Token");
                        // An empty token is only logged, and the unauthorized response is passed
                        // on unchanged.
                        if (getToken().length() <= 0) {
                            loggingService.d("AppTokenInterceptor", "Should Logout");
                        } else if (refreshToken() == null) {
                            loggingService.d("AppTokenInterceptor", "Failed To Refresh Token");
                            sessionService.clearSession();
                            CartPriceStore.INSTANCE.clearCartPrices();
                            // Each error's message up to its own closing quote-comma, so the
                            // JSON after it stays whole.
                            Pattern pattern = Pattern.compile("\"message\":\"(.*?)\",");
                            // Example: "message":"Token expired","path" becomes "message":"Custom:
                            // Unable to refresh user token","path". A message followed directly by
                            // a closing brace has no comma and is left as it is.
                            String customBody = pattern.matcher(responseBody)
                                    .replaceAll("\"message\":\"Custom: Unable to refresh user token\",");
                            // The synthetic 200 replaces the original reply for everything after
                            // this point, including handleResponse.
                            response = new Response.Builder()
                                    .code(200)
                                    .request(request)
                                    .protocol(Protocol.HTTP_2)
                                    .message("")
                                    .body(ResponseBody.create(customBody,
                                            MediaType.get("application/json; charset=utf-8")))
                                    .build();
                        } else {
                            loggingService.d("AppTokenInterceptor", "Retry Request After Refreshing Token");
                            // Retries once, with Authorization replaced by the session's current
                            // access token.
                            response = chain.proceed(request.newBuilder()
                                    .removeHeader("Authorization")
                                    .addHeader("Authorization", "Bearer " + sessionService.getAccessToken())
                                    .build());
                        }
                    } else {
                        // The token differs from the one that was sent, so another request already
                        // refreshed it; this one only retries with the current access token.
                        loggingService.d("AppTokenInterceptor", "Retry Request After Refreshing Token");
                        response = chain.proceed(request.newBuilder()
                                .removeHeader("Authorization")
                                .addHeader("Authorization", "Bearer " + sessionService.getAccessToken())
                                .build());
                    }
                } catch (Exception ex) {
                    // Any exception here, including an interruption while waiting on the lock, is
                    // logged, and the last assigned response is kept.
                    loggingService.e(ex);
                } finally {
                    refreshLock.release();
                }
            }
        }

        // handleResponse sees whichever response will be returned: the original, the retry or the
        // synthetic one.
        handleResponse(new rp.e0_2(response));
        MediaType contentType = response.body().contentType();
        // string() reads and closes the whole body, so a fresh body with the same content type is
        // built for callers further down.
        String content = response.body().string();
        ResponseBody body = ResponseBody.create(content, contentType);
        return response.newBuilder()
                .body(body)
                .build();
    }

    public abstract void handleResponse(rp.e0_2 response);

    public abstract String refreshToken();

    public abstract void prepareRequest(rp.a0_2 request);

    public abstract String getToken();
}
