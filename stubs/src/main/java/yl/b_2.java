// Join class: the obfuscated name of RxJava 3's PublishSubject (final in the library): an
// Observable and Observer handing every call on to a library PublishSubject it holds. g = onNext.
package yl;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class b_2<T> extends dl.g_2<T> implements Observer<T> {
    public final PublishSubject<T> subject = PublishSubject.create();

    public void g(T value) {
        subject.onNext(value);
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
