// Join class: the obfuscated name of RxJava 3's SingleDefer (the merged kind 0 of the project's
// build); hands on to the library operator.
package ol;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.single.SingleDefer;

public final class b_2<T> extends dl.l_2<T> {
    public final SingleDefer<T> actual;

    public b_2(Supplier<? extends SingleSource<? extends T>> singleSupplier, int kind) {
        this.actual = new SingleDefer<>(singleSupplier);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
