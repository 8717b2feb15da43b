// Join class: the obfuscated name of RxJava 3's FlowableTimer (timer in milliseconds); hands on to
// the library operator.
package ml;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTimer;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Subscriber;

public final class k_2 extends dl.e<Long> {
    public final FlowableTimer actual;

    public k_2(long delayMillis, Scheduler scheduler) {
        this.actual = new FlowableTimer(delayMillis, TimeUnit.MILLISECONDS, scheduler);
    }

    @Override
    public void d(lr.b_2<? super Long> subscriber) {
        actual.subscribe(subscriber);
    }
}
