// Join interface: the obfuscated name of RxJava 3's Disposable; i = dispose. wrap hands a library
// disposable on under this name.
package el;

import io.reactivex.rxjava3.disposables.Disposable;

public interface b_2 extends Disposable {
    default void i() {
        dispose();
    }

    static b_2 wrap(Disposable disposable) {
        if (disposable instanceof b_2) {
            return (b_2) disposable;
        }
        return new b_2() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }
}
