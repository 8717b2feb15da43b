// Join class: the obfuscated name of RxJava 3's FlowableSingleSingle (singleOrError of a Flowable),
// handing on to the library operator; the result is a Single again.
package app.rx.operator;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;

public final class j_2<T> extends dl.l_2<T> {
    public final FlowableSingleSingle<T> actual;

    public j_2(Flowable<T> source) {
        this.actual = new FlowableSingleSingle<>(source, null);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
