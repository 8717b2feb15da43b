// Join class: the obfuscated name of RxJava 3's ObservableTake, here take(1); hands on to the
// library operator.
package nl;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTake;

public final class k_2<T> extends dl.g_2<T> {
    public final ObservableTake<T> actual;

    public k_2(ObservableSource<T> source) {
        this.actual = new ObservableTake<>(source, 1L);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
