// Join class: a cleaned name of RxJava 3's SingleFlatMap (as ol.i_2); hands on to the library operator.
package singleops;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

public final class SingleOperator<T, R> extends dl.l_2<R> {
    public final SingleFlatMap<T, R> actual;

    public SingleOperator(SingleSource<? extends T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        this.actual = new SingleFlatMap<>(source, mapper);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        actual.subscribe(observer);
    }
}
