// n9.AppUtils is the cleaned name of the merged static class n9.a_2; minify, normalizeQuery, normalize = apollo-api 2.5's
// QueryDocumentMinifier.minify (a_2.K0).
package n9;

public final class AppUtils {
    private AppUtils() {
    }

    public static String minify(String document) {
        return a_2.K0(document);
    }

    public static String normalizeQuery(String document) {
        return a_2.K0(document);
    }

    public static String normalize(String document) {
        return a_2.K0(document);
    }

    /** Hands on to the app's app.navigation.NavigationExtensions. */
    public static androidx.navigation.NavController findNavControllerSafely(androidx.fragment.app.Fragment fragment, int destinationId) {
        return app.navigation.NavigationExtensions.findNavControllerSafely(fragment, destinationId);
    }

    /** Adds the subscription to the disposables (RxJava 3's DisposableContainer.add). */
    public static void addToDisposable(io.reactivex.rxjava3.disposables.Disposable disposable,
                                       io.reactivex.rxjava3.disposables.DisposableContainer disposables) {
        disposables.add(disposable);
    }

    /** n9.a_2.o0: hands a request's Single on as the app's Single. */
    public static <T> dl.l_2<T> handleErrors(io.reactivex.rxjava3.core.Single<T> single) {
        return a_2.o0(single);
    }
}
