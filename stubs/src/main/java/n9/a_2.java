// R8 merged static helpers under n9.a_2. K0 = apollo-api 2.5's QueryDocumentMinifier.minify.
// (D, G, L1 Crashlytics Logger, b0 koin-android getKoinScope and o0, an Rx helper, belong to other joins.)
package n9;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

public final class a_2 {
    private a_2() {
    }

    public static String K0(String document) {
        return QueryDocumentMinifier.minify(document);
    }

    // b0 = koin-android's ComponentCallbacks.getKoinScope, seen through the Koin join's scope (jr.a_2).
    public static jr.a_2 b0(android.content.ComponentCallbacks callbacks) {
        return new jr.a_2(org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks));
    }
}
