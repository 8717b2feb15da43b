// Join class: the obfuscated name of RxJava 3's SingleToFlowable; hands on to the library operator.
package ol;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.internal.operators.single.SingleToFlowable;

import org.reactivestreams.Subscriber;

public final class p_2<T> extends dl.e<T> {
    public final SingleToFlowable<T> actual;

    public p_2(SingleSource<? extends T> source) {
        this.actual = new SingleToFlowable<>(source);
    }

    @Override
    public void d(lr.b_2<? super T> subscriber) {
        actual.subscribe((Subscriber<? super T>) subscriber);
    }
}
