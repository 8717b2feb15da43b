// Join class: a cleaned name of RxJava 3's SingleMap (as ol.k_2); hands on to the library operator.
package singleops;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

public final class SingleResultMapper<T, R> extends dl.l_2<R> {
    public final SingleMap<T, R> actual;

    public SingleResultMapper(SingleSource<? extends T> source, Function<? super T, ? extends R> mapper) {
        this.actual = new SingleMap<>(source, mapper);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        actual.subscribe(observer);
    }
}
