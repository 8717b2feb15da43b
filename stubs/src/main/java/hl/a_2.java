// Join class: the obfuscated name of RxJava 3's DisposableHelper; j = dispose(field). The field is
// the observer that holds its upstream (kl.e and the library's lambda observers do).
package hl;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class a_2 {
    private a_2() {}

    public static boolean j(AtomicReference<Disposable> field) {
        return DisposableHelper.dispose(field);
    }
}
