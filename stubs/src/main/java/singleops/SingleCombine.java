// Join class: a cleaned name of RxJava 3's SingleFlatMapCompletable (Single.flatMapCompletable); hands
// on to the library operator.
package singleops;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;

public final class SingleCombine<T> extends dl.a_2 {
    public final SingleFlatMapCompletable<T> actual;

    public SingleCombine(SingleSource<T> source, Function<? super T, ? extends CompletableSource> mapper) {
        this.actual = new SingleFlatMapCompletable<>(source, mapper);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }
}
