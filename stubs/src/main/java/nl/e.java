// Join class: the obfuscated name of RxJava 3's ObservableElementAtSingle (firstOrError: element 0,
// no default); hands on to the library operator.
package nl;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtSingle;

public final class e<T> extends dl.l_2<T> {
    public final ObservableElementAtSingle<T> actual;

    public e(ObservableSource<T> source) {
        this.actual = new ObservableElementAtSingle<>(source, 0L, null);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
