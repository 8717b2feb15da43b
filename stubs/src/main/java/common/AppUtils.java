// common.AppUtils is a cleaned name of the merged static class n9.a_2; minifyQuery = apollo-api 2.5's
// QueryDocumentMinifier.minify (n9.a_2.K0).
package common;

public final class AppUtils {
    private AppUtils() {
    }

    public static String minifyQuery(String document) {
        return n9.a_2.K0(document);
    }
}
