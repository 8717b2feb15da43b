// Join class: a cleaned name of RxJava 3's ObservableSingleSingle (singleOrError, as nl.i_2); hands
// on to the library operator.
package observableops;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSingleSingle;

public final class SingleWrapper<T> extends dl.l_2<T> {
    public final ObservableSingleSingle<T> actual;

    public SingleWrapper(ObservableSource<T> source) {
        this.actual = new ObservableSingleSingle<>(source, null);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
