// Join interface: the obfuscated name of RxJava 3's SingleSource; b = subscribe(SingleObserver).
package dl;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

public interface p_2<T> extends SingleSource<T> {
    default void b(SingleObserver<? super T> observer) {
        subscribe(observer);
    }
}
