package app.network;

import app.analytics.ValueSerializer;
import app.session.UserSession;
import app.storecode.StoreCodeHolder;
import kotlin.Pair;
import network.api.GraphQlService;
import o8.e;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class AuthHeadersProvider extends GraphQlService implements zq.a_2 {
    public final UserSession sessionService;
    public final ValueSerializer serializationService;
    public final StoreCodeHolder addressMemoryCache;

    /**
     * Returns the headers for a request: content type, store code, store locale and,
     * when asked for, the bearer token.
     *
     * @param isPriority Determines whether to include the Authorization header when a token is present.
     * @return Map<String, String> A map containing the headers for the request.
     */
    public final Map<String, String> getHeaders(boolean isPriority) {

        // LinkedHashMap keeps insertion order, so headers come out as content type, SourceCode,
        // Store, then Authorization.
        Map<String, String> hashMap = new LinkedHashMap<>();
        hashMap.putAll(e.r2(new Pair<>("Content-Type", "application/json; charset=utf-8")));

        // With no store code held, the SourceCode header is left out entirely rather than sent
        // empty.
        String sourceCode = addressMemoryCache.getStoreCode();
        if (sourceCode != null) {
            hashMap.put("SourceCode", sourceCode);
        }

        String lang = Locale.getDefault().getLanguage();
        // Only the language "ar" selects "ar_EG"; every other language maps to "default". The
        // locale is read on each call, so a change applies to the next request.
        hashMap.put("Store", Objects.equals(lang, "ar") ? "ar_EG" : "default");

        // When isPriority is false, no Authorization header is sent even if a token exists.
        if (isPriority) {
            String accessToken = sessionService.getAccessToken();
            if (accessToken != null && accessToken.length() > 0) {
                hashMap.put("Authorization", "Bearer " + accessToken);
            }
        }

        return hashMap;
    }

    public AuthHeadersProvider(UserSession sessionService, ValueSerializer serializationService, StoreCodeHolder addressMemoryCache) {
        this.sessionService = sessionService;
        this.serializationService = serializationService;
        this.addressMemoryCache = addressMemoryCache;
    }

    @Override
    public final yq.b_2 getKoin() {
        return zq.a_2.a_3.a(this);
    }
}
