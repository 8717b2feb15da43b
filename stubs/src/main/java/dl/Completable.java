// Join class: the obfuscated (dl.a_2) and cleaned (dl.Completable) names of RxJava 3's Completable.
// It is a real io.reactivex.rxjava3.core.Completable; the renamed members hand on to the library: g
// = fromCallable, f = fromAction, h = mergeArray, a = subscribe(observer), b =
// andThen(Completable), c = andThen(Single), d = compose or observeOn, e = doOnComplete, i =
// subscribe(), j = subscribe(onComplete, onError).
package dl;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableTransformer;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Action;

import java.util.concurrent.Callable;

public abstract class Completable extends io.reactivex.rxjava3.core.Completable implements CompletableSource {

    /** The source itself when it already is one, else a pass-through around it. */
    public static a_2 wrap(io.reactivex.rxjava3.core.CompletableSource source) {
        if (source instanceof a_2) {
            return (a_2) source;
        }
        return new a_2() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                source.subscribe(observer);
            }
        };
    }

    public static a_2 g(Callable<?> callable) {
        return wrap(io.reactivex.rxjava3.core.Completable.fromCallable(callable));
    }

    public static a_2 f(Action action) {
        return wrap(io.reactivex.rxjava3.core.Completable.fromAction(action));
    }

    public static a_2 h(io.reactivex.rxjava3.core.CompletableSource... sources) {
        return wrap(io.reactivex.rxjava3.core.Completable.mergeArray(sources));
    }

    public final void a(CompletableObserver observer) {
        subscribe(observer);
    }

    public final a_2 b(io.reactivex.rxjava3.core.CompletableSource next) {
        return wrap(andThen(next));
    }

    public final <T> l_2<T> c(SingleSource<T> next) {
        return Single.wrap(andThen(next));
    }

    public final a_2 d(CompletableTransformer transformer) {
        return wrap(compose(transformer));
    }

    public final a_2 d(io.reactivex.rxjava3.core.Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    public final el.b_2 i() {
        return el.b_2.wrap(subscribe());
    }

    public final a_2 e(Action onComplete) {
        return wrap(doOnComplete(onComplete));
    }

    public final el.b_2 j(Action onComplete, io.reactivex.rxjava3.functions.Consumer<? super Throwable> onError) {
        return el.b_2.wrap(subscribe(onComplete, onError));
    }
}
