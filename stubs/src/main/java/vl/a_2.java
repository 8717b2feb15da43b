// Join class: the obfuscated name of RxJava 3's RxJavaPlugins; a = onError.
package vl;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class a_2 {
    private a_2() {}

    public static void a(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
