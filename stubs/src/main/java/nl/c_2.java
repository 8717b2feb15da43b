// Join class: the obfuscated name of RxJava 3's ObservableDebounceTimed (debounce); the timeout the
// build fixed is TIMEOUT_MS; hands on to the library operator.
package nl;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDebounceTimed;
import java.util.concurrent.TimeUnit;

public final class c_2<T> extends dl.g_2<T> {
    public static final long TIMEOUT_MS = 500L;

    public final ObservableDebounceTimed<T> actual;

    public c_2(ObservableSource<T> source, Scheduler scheduler) {
        this.actual = new ObservableDebounceTimed<>(source, TIMEOUT_MS, TimeUnit.MILLISECONDS, scheduler, null);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        actual.subscribe(observer);
    }
}
