// Join class: the obfuscated name of RxJava 3's ObservableDoOnLifecycle (doOnSubscribe,
// doOnDispose); hands on to the library operator.
package nl;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle;

public final class d_2<T> extends dl.g_2<T> {
    public final ObservableDoOnLifecycle<T> actual;

    public d_2(io.reactivex.rxjava3.core.Observable<T> source, Consumer<? super Disposable> onSubscribe, Action onDispose) {
        this.actual = new ObservableDoOnLifecycle<>(source, onSubscribe, onDispose);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
