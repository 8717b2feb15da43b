// Join interface: the obfuscated name of RxJava 2's Disposable; i = dispose. The build dropped
// isDisposed where nothing asked for it, so it answers false unless an implementation says more.
package gk;

import io.reactivex.disposables.Disposable;

public interface b_2 extends Disposable {
    void i();

    @Override
    default void dispose() {
        i();
    }

    @Override
    default boolean isDisposed() {
        return false;
    }
}
