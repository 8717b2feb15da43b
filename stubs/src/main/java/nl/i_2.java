// Join class: the obfuscated name of RxJava 3's ObservableSingleSingle (singleOrError); hands on to
// the library operator.
package nl;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSingleSingle;

public final class i_2<T> extends dl.l_2<T> {
    public final ObservableSingleSingle<T> actual;

    public i_2(ObservableSource<T> source) {
        this.actual = new ObservableSingleSingle<>(source, null);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
