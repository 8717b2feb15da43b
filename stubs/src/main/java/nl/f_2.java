// Join class: the obfuscated name of RxJava 3's ObservableFilter (filter); hands on to the library
// operator.
package nl;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;

public final class f_2<T> extends dl.g_2<T> {
    public final ObservableFilter<T> actual;

    public f_2(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.actual = new ObservableFilter<>(source, predicate);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
