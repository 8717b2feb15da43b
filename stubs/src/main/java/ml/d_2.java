// Join class: the obfuscated name of RxJava 3's FlowableRange, here range(1, 10) (the retry count);
// hands on to the library operator.
package ml;

import io.reactivex.rxjava3.internal.operators.flowable.FlowableRange;
import org.reactivestreams.Subscriber;

public final class d_2 extends dl.e<Integer> {
    public final FlowableRange actual;

    public d_2() {
        this.actual = new FlowableRange(1, 10);
    }

    @Override
    public void d(lr.b_2<? super Integer> subscriber) {
        actual.subscribe(subscriber);
    }
}
