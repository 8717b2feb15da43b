// Join class: the obfuscated name of RxJava 3's SingleResumeNext (onErrorResumeNext); hands on to
// the library operator.
package ol;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleResumeNext;

public final class n<T> extends dl.l_2<T> {
    public final SingleResumeNext<T> actual;

    public n(SingleSource<? extends T> source, Function<? super Throwable, ? extends SingleSource<? extends T>> nextFunction) {
        this.actual = new SingleResumeNext<>(source, nextFunction);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
