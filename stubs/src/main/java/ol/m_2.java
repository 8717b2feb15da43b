// Join class: the obfuscated name of RxJava 3's SingleOnErrorReturn (onErrorReturnItem); hands on
// to the library operator.
package ol;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;

public final class m_2<T> extends dl.l_2<T> {
    public final SingleOnErrorReturn<T> actual;

    public m_2(SingleSource<? extends T> source, T value) {
        this.actual = new SingleOnErrorReturn<>(source, null, value);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
