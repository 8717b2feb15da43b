// R8 merged static helpers under n9.a_2. K0 = apollo-api 2.5's QueryDocumentMinifier.minify.
// D is Crashlytics' Logger (Crashlytics is not on the class path): G = d(msg), L1 = w(msg, error),
// written to the same log tag.
package n9;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

public final class a_2 {
    public static final a_2 D = new a_2();

    private a_2() {
    }

    public void G(String message) {
        android.util.Log.d("FirebaseCrashlytics", message);
    }

    public void L1(String message, Throwable error) {
        android.util.Log.w("FirebaseCrashlytics", message, error);
    }

    public static String K0(String document) {
        return QueryDocumentMinifier.minify(document);
    }

    // b0 = koin-android's ComponentCallbacks.getKoinScope, seen through the Koin join's scope (jr.a_2).
    public static jr.a_2 b0(android.content.ComponentCallbacks callbacks) {
        return new jr.a_2(org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks));
    }

    // o0 = the app's handleErrors helper (n9.AppUtils.handleErrors, app.common.AppUtils.unwrapResponse,
    // util.AppUtils.toSingle): the request's response goes through ModeDispatcher.MODE_28, which turns its first
    // GraphQL error into the app's failure (an expired session into MessageException), as the app's Single type.
    @SuppressWarnings("unchecked")
    public static <T> dl.l_2<T> o0(io.reactivex.rxjava3.core.Single<T> single) {
        return dl.Single.wrap(single.flatMap(response ->
                (io.reactivex.rxjava3.core.SingleSource<T>) app.dispatch2.ModeDispatcher.MODE_28.apply(response)));
    }
}
