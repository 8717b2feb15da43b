// Join class: the obfuscated name of RxJava 3's BehaviorSubject (final in the library): an
// Observable and Observer handing every call on to a library BehaviorSubject it holds. k =
// createDefault (new a_2(null) = create), g = onNext, l = getValue; j (subscribeOn) comes from dl.Observable.
package yl;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class a_2<T> extends dl.g_2<T> implements Observer<T> {
    public final BehaviorSubject<T> subject;

    /** The library's own constructor: the first value, or none when it is null (as create()). */
    public a_2(T defaultValue) {
        this.subject = defaultValue == null ? BehaviorSubject.create() : BehaviorSubject.createDefault(defaultValue);
    }

    public a_2() {
        this((T) null);
    }

    public static <T> a_2<T> k(T defaultValue) {
        return new a_2<>(defaultValue);
    }

    public void g(T value) {
        subject.onNext(value);
    }

    public T l() {
        return subject.getValue();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T value) {
        subject.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        subject.onError(error);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }
}
