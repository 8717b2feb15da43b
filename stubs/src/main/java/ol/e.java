// Join class: the obfuscated name of RxJava 3's SingleDoOnError (doOnError); hands on to the
// library operator.
package ol;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnError;

public final class e<T> extends dl.l_2<T> {
    public final SingleDoOnError<T> actual;

    public e(SingleSource<T> source, Consumer<? super Throwable> onError) {
        this.actual = new SingleDoOnError<>(source, onError);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
