// n9.AppUtils is the cleaned name of the merged static class n9.a_2; minify = apollo-api 2.5's
// QueryDocumentMinifier.minify (a_2.K0).
package n9;

public final class AppUtils {
    private AppUtils() {
    }

    public static String minify(String document) {
        return a_2.K0(document);
    }
}
