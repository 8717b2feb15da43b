// Join class: the obfuscated (dl.g_2) and cleaned (dl.Observable) names of RxJava 3's Observable.
// It is a real io.reactivex.rxjava3.core.Observable; the renamed members hand on to the library: j
// = subscribeOn, d = observeOn, h = subscribe(onNext, onError), f = singleOrError, b =
// firstOrError.
package dl;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;

public abstract class Observable<T> extends io.reactivex.rxjava3.core.Observable<T> implements i_2<T> {

    /** The source itself when it already is one, else a pass-through around it. */
    @SuppressWarnings("unchecked")
    public static <T> g_2<T> wrap(ObservableSource<T> source) {
        if (source instanceof g_2) {
            return (g_2<T>) source;
        }
        return new g_2<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public final g_2<T> j(Scheduler scheduler) {
        return wrap(subscribeOn(scheduler));
    }

    public final g_2<T> d(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    public final el.b_2 h(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return el.b_2.wrap(subscribe(onNext, onError));
    }

    public final l_2<T> f() {
        return new nl.i_2<>(this);
    }

    public final l_2<T> b() {
        return new nl.e<>(this);
    }
}
