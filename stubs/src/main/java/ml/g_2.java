// Join class: the obfuscated name of RxJava 3's FlowableRetryWhen (retryWhen); hands on to the
// library operator.
package ml;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRetryWhen;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class g_2<T> extends dl.e<T> {
    public final FlowableRetryWhen<T> actual;

    public g_2(io.reactivex.rxjava3.core.Flowable<T> source, Function<? super io.reactivex.rxjava3.core.Flowable<Throwable>, ? extends Publisher<?>> handler) {
        // The handler is written against the obfuscated Flowable (dl.e), so the library's error
        // stream is handed to it as one.
        this.actual = new FlowableRetryWhen<>(source, errors -> handler.apply(dl.e.wrap(errors)));
    }

    @Override
    public void d(lr.b_2<? super T> subscriber) {
        actual.subscribe(subscriber);
    }
}
