// Join class: the obfuscated name of RxJava 3's FlowableZip (zipArray); hands on to the library
// operator.
package ml;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableZip;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class l_2<T, R> extends dl.e<R> {
    public final FlowableZip<T,R> actual;

    public l_2(Publisher<? extends T>[] sources, Function<? super Object[], ? extends R> zipper, int bufferSize) {
        this.actual = new FlowableZip<>(sources, null, zipper, bufferSize, false);
    }

    @Override
    public void d(lr.b_2<? super R> subscriber) {
        actual.subscribe(subscriber);
    }
}
