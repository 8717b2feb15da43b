/*
 * Builds the small header map that names the store and, when one is stored, its source code. The
 * store name is worked out from the default locale on every call, so a locale change is picked up
 * without rebuilding the provider.
 */
package app.network;

import app.session.UserSession;
import app.storecode.StoreCodeHolder;
import kotlin.Pair;
import im.a0_2;
import network.api.GraphQlService;
import o8.e;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class StoreHeadersProvider extends GraphQlService implements zq.a_2 {
    public final UserSession sessionService;
    public final StoreCodeHolder addressMemoryCache;

    public final Map<String, String> getStoreHeaders(boolean isPriority) {
        String sourceCode = addressMemoryCache.getStoreCode();
        if (sourceCode != null) {
            // With a stored store code the result carries both Store and SourceCode pairs; a null
            // code leaves only Store.
            return a0_2.V2(new Pair[] {
                    new Pair<>("Store", getStoreName()),
                    new Pair<>("SourceCode", sourceCode)
            });
        }
        return e.r2(new Pair<>("Store", getStoreName()));
    }

    public final String getStoreName(){
        // Only the language part is checked: ar with any country gives ar_EG, and en or any other
        // language gives default.
        String lang = Locale.getDefault().getLanguage();
        return Objects.equals(lang, "ar") ? "ar_EG" : "default";
    }

    public StoreHeadersProvider(UserSession sessionService, StoreCodeHolder addressMemoryCache) {
        this.sessionService = sessionService;
        this.addressMemoryCache = addressMemoryCache;
    }

    @Override
    public final yq.b_2 getKoin() {
        return zq.a_2.a_3.a(this);
    }
}
