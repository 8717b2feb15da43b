// Join class: the obfuscated name of RxJava 3's SingleMap; hands on to the library operator.
package ol;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

public final class k_2<T, R> extends dl.l_2<R> {
    public final SingleMap<T, R> actual;

    public k_2(SingleSource<? extends T> source, Function<? super T, ? extends R> mapper) {
        this.actual = new SingleMap<>(source, mapper);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        actual.subscribe(observer);
    }
}
