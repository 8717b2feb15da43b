// apputils.AppUtils is a cleaned name of the merged static class n9.a_2; minify = apollo-api 2.5's
// QueryDocumentMinifier.minify (n9.a_2.K0).
package apputils;

public final class AppUtils {
    private AppUtils() {
    }

    public static String minify(String document) {
        return n9.a_2.K0(document);
    }
}
