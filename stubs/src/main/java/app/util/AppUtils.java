// app.util.AppUtils is a cleaned name of the merged static class n9.a_2: formatQuery and minify = apollo-api
// 2.5's QueryDocumentMinifier.minify (n9.a_2.K0), addTo = rxkotlin's DisposableKt.addTo, navControllerAt =
// the app's app.navigation.NavigationExtensions.findNavControllerSafely.
package app.util;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

public final class AppUtils {
    private AppUtils() {
    }

    public static String formatQuery(String document) {
        return n9.a_2.K0(document);
    }

    public static String minify(String document) {
        return n9.a_2.K0(document);
    }

    public static <T extends Disposable> T addTo(T disposable, DisposableContainer disposables) {
        return rx.AppUtils.addTo(disposable, disposables);
    }

    public static androidx.navigation.NavController navControllerAt(androidx.fragment.app.Fragment fragment, int destinationId) {
        return app.navigation.NavigationExtensions.findNavControllerSafely(fragment, destinationId);
    }
}
