// Join class: the obfuscated name of RxJava 3's CompletableFromSingle (ignoreElement); hands on to
// the library operator.
package ll;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle;

public final class f_2<T> extends dl.a_2 {
    public final CompletableFromSingle<T> actual;

    public f_2(SingleSource<T> single) {
        this.actual = new CompletableFromSingle<>(single);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        actual.subscribe(observer);
    }
}
