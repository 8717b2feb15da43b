// Join class: the obfuscated name of RxJava 2's LambdaObserver (final in the library), built from
// onNext and onError (the build dropped the constant onComplete and onSubscribe); it hands every
// call on to a library LambdaObserver.
package nk;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.LambdaObserver;

public final class e<T> implements Observer<T>, Disposable {
    public final LambdaObserver<T> actual;

    public e(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        this.actual = new LambdaObserver<>(onNext, onError, Functions.EMPTY_ACTION, Functions.emptyConsumer());
    }

    @Override
    public void onSubscribe(Disposable d) {
        actual.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        actual.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        actual.onError(t);
    }

    @Override
    public void onComplete() {
        actual.onComplete();
    }

    @Override
    public void dispose() {
        actual.dispose();
    }

    @Override
    public boolean isDisposed() {
        return actual.isDisposed();
    }
}
