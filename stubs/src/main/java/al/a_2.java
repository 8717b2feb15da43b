// Join class: the obfuscated name of RxJava 2's RxJavaPlugins; b = onError.
package al;

import io.reactivex.plugins.RxJavaPlugins;

public final class a_2 {
    private a_2() {}

    public static void b(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
