// Join class: the obfuscated name of RxJava 2's Maybe; h = just, handing on to the library.
package dk;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

public abstract class h_2<T> extends Maybe<T> {
    public static <T> h_2<T> h(T value) {
        Maybe<T> just = Maybe.just(value);
        return new h_2<T>() {
            @Override
            protected void subscribeActual(MaybeObserver<? super T> observer) {
                just.subscribe(observer);
            }
        };
    }
}
