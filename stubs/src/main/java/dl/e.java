// Join class: the obfuscated name of RxJava 3's Flowable. It is a real
// io.reactivex.rxjava3.core.Flowable: d = subscribeActual (with the lr.b_2 view of the subscriber),
// g = the default buffer size (bufferSize()).
package dl;

import io.reactivex.rxjava3.core.Flowable;

import org.reactivestreams.Subscriber;

public abstract class e<T> extends Flowable<T> implements lr.a_2<T> {
    public static final int g = Flowable.bufferSize();

    public abstract void d(lr.b_2<? super T> subscriber);

    @Override
    protected final void subscribeActual(Subscriber<? super T> subscriber) {
        d(lr.b_2.wrap(subscriber));
    }

    /** The source itself when it already is one, else a pass-through around it. */
    @SuppressWarnings("unchecked")
    public static <T> e<T> wrap(org.reactivestreams.Publisher<T> source) {
        if (source instanceof e) {
            return (e<T>) source;
        }
        return new e<T>() {
            @Override
            public void d(lr.b_2<? super T> subscriber) {
                source.subscribe(subscriber);
            }
        };
    }
}
