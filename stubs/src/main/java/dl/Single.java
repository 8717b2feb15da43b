// Join class: the obfuscated (dl.l_2) and cleaned (dl.Single) names of RxJava 3's Single. It is a
// real io.reactivex.rxjava3.core.Single; the renamed members hand on to the library: k = just, g =
// error, j = fromCallable, q/p = zip, b = subscribe(observer), n = subscribe(onSuccess, onError), h
// = flatMap, l = map, c = compose, f = doOnSuccess, i =
// flatMapCompletable. Every Single the stubs make is an l_2, so it
// fits both names.
package dl;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;

import java.util.concurrent.Callable;

public abstract class Single<T> extends io.reactivex.rxjava3.core.Single<T> implements p_2<T> {

    /** The source itself when it already is one, else a pass-through around it. */
    @SuppressWarnings("unchecked")
    public static <T> l_2<T> wrap(SingleSource<T> source) {
        if (source instanceof l_2) {
            return (l_2<T>) source;
        }
        return new l_2<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public static <T> l_2<T> k(T item) {
        return wrap(io.reactivex.rxjava3.core.Single.just(item));
    }

    public static <T> l_2<T> g(Throwable error) {
        return wrap(io.reactivex.rxjava3.core.Single.error(error));
    }

    public static <T> l_2<T> j(Callable<? extends T> callable) {
        return wrap(io.reactivex.rxjava3.core.Single.fromCallable(callable));
    }

    public static <T1, T2, R> l_2<R> q(SingleSource<? extends T1> source1, SingleSource<? extends T2> source2,
            BiFunction<? super T1, ? super T2, ? extends R> zipper) {
        return wrap(io.reactivex.rxjava3.core.Single.zip(source1, source2, zipper));
    }

    public static <T1, T2, T3, R> l_2<R> p(SingleSource<? extends T1> source1, SingleSource<? extends T2> source2,
            SingleSource<? extends T3> source3, Function3<? super T1, ? super T2, ? super T3, ? extends R> zipper) {
        return wrap(io.reactivex.rxjava3.core.Single.zip(source1, source2, source3, zipper));
    }

    public final Disposable n(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return subscribe(onSuccess, onError);
    }

    public final <R> l_2<R> h(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return new ol.i_2<>(this, mapper);
    }

    public final <R> l_2<R> l(Function<? super T, ? extends R> mapper) {
        return new ol.k_2<>(this, mapper);
    }

    public final a_2 i(Function<? super T, ? extends io.reactivex.rxjava3.core.CompletableSource> mapper) {
        return Completable.wrap(flatMapCompletable(mapper));
    }

    public final l_2<T> f(Consumer<? super T> onSuccess) {
        return new ol.g_2<>(this, onSuccess);
    }

    @SuppressWarnings("unchecked")
    public final <R> l_2<R> c(SingleTransformer<? super T, ? extends R> transformer) {
        return wrap((SingleSource<R>) compose(transformer));
    }
}
