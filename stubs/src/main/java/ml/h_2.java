// Join class: the obfuscated name of RxJava 3's FlowableScalarXMap.ScalarXMapFlowable (flatMap of a
// constant value), handing on to the library's scalarXMap.
package ml;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableScalarXMap;

import org.reactivestreams.Publisher;

public final class h_2<T, R> extends dl.e<R> {
    public final io.reactivex.rxjava3.core.Flowable<R> actual;

    public h_2(T value, Function<? super T, ? extends Publisher<? extends R>> mapper) {
        this.actual = FlowableScalarXMap.scalarXMap(value, mapper);
    }

    @Override
    public void d(lr.b_2<? super R> subscriber) {
        actual.subscribe(subscriber);
    }
}
