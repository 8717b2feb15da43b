// rx.AppUtils is a cleaned name of the merged static class n9.a_2; addTo = rxkotlin's
// DisposableKt.addTo (the subscription joins the container's disposables).
package rx;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

public final class AppUtils {
    private AppUtils() {
    }

    public static <T extends Disposable> T addTo(T disposable, DisposableContainer disposables) {
        disposables.add(disposable);
        return disposable;
    }
}
