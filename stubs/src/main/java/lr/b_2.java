// Join interface: the obfuscated name of Reactive Streams' Subscriber; j = onSubscribe. wrap hands
// a library subscriber on under this name.
package lr;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public interface b_2<T> extends Subscriber<T> {
    void j(Subscription subscription);

    @Override
    default void onSubscribe(Subscription subscription) {
        j(subscription);
    }

    @SuppressWarnings("unchecked")
    static <T> b_2<T> wrap(Subscriber<? super T> subscriber) {
        if (subscriber instanceof b_2) {
            return (b_2<T>) subscriber;
        }
        return new b_2<T>() {
            @Override
            public void j(Subscription subscription) {
                subscriber.onSubscribe(subscription);
            }

            @Override
            public void onNext(T item) {
                subscriber.onNext(item);
            }

            @Override
            public void onError(Throwable error) {
                subscriber.onError(error);
            }

            @Override
            public void onComplete() {
                subscriber.onComplete();
            }
        };
    }
}
