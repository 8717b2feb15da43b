// Join class: the obfuscated name of RxJava 2's DisposableHelper: DISPOSED marks a disposed
// reference (qk.c_2.a_2 holds it); j = dispose, here of an observer that holds its upstream.
package kk;

import io.reactivex.disposables.Disposable;

public enum b_2 implements gk.b_2 {
    DISPOSED;

    @Override
    public void i() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }

    public static void j(Disposable observer) {
        observer.dispose();
    }
}
