// nav.AppUtils is a cleaned name of the merged static class n9.a_2: findNavControllerAt hands on to the
// app's app.navigation.NavigationExtensions.findNavControllerSafely.
package nav;

public final class AppUtils {
    private AppUtils() {
    }

    public static androidx.navigation.NavController findNavControllerAt(androidx.fragment.app.Fragment fragment, int destinationId) {
        return app.navigation.NavigationExtensions.findNavControllerSafely(fragment, destinationId);
    }
}
