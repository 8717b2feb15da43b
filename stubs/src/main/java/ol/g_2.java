// Join class: the obfuscated name of RxJava 3's SingleDoOnSuccess (doOnSuccess); hands on to the
// library operator.
package ol;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;

public final class g_2<T> extends dl.l_2<T> {
    public final SingleDoOnSuccess<T> actual;

    public g_2(SingleSource<T> source, Consumer<? super T> onSuccess) {
        this.actual = new SingleDoOnSuccess<>(source, onSuccess);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
