// Join: RxJava 3's CompletableFromSingle (final in the library) under the name R8 left: completes
// when the Single succeeds, fails with its error.
package operators;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.SingleSource;

public final class ResultSuccess<T> extends Completable {
    private final SingleSource<T> single;

    public ResultSuccess(SingleSource<T> single) {
        this.single = single;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.fromSingle(single).subscribe(observer);
    }
}
