// app.common.AppUtils is a cleaned name of the merged static class n9.a_2: prepareQuery = apollo-api 2.5's
// QueryDocumentMinifier.minify (n9.a_2.K0); unwrapResponse = n9.a_2.o0 (the request's Single as the app's).
package app.common;

public final class AppUtils {
    private AppUtils() {
    }

    public static String prepareQuery(String document) {
        return n9.a_2.K0(document);
    }

    public static <T> dl.l_2<T> unwrapResponse(io.reactivex.rxjava3.core.Single<T> single) {
        return n9.a_2.o0(single);
    }
}
