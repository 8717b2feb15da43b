// Join class: a cleaned name of RxJava 2's MaybeEmpty: completes at once without a value.
package maybeops;

import io.reactivex.MaybeObserver;
import io.reactivex.internal.disposables.EmptyDisposable;

import reactive.MaybeValue;

public final class EmptyMaybe extends MaybeValue<Object> {
    public static final EmptyMaybe INSTANCE = new EmptyMaybe();

    private EmptyMaybe() {
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        EmptyDisposable.complete(observer);
    }
}
