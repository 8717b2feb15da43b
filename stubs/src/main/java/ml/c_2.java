// Join class: the obfuscated name of RxJava 3's FlowableFlatMap (flatMap); hands on to the library
// operator.
package ml;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFlatMap;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class c_2<T, R> extends dl.e<R> {
    public final FlowableFlatMap<T,R> actual;

    public c_2(io.reactivex.rxjava3.core.Flowable<T> source, Function<? super T, ? extends Publisher<? extends R>> mapper, int maxConcurrency, int bufferSize) {
        this.actual = new FlowableFlatMap<>(source, mapper, false, maxConcurrency, bufferSize);
    }

    @Override
    public void d(lr.b_2<? super R> subscriber) {
        actual.subscribe(subscriber);
    }
}
