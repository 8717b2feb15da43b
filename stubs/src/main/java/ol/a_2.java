// Join class: the obfuscated name of RxJava 3's SingleCreate; hands on to the library operator. a_3
// is the emitter the source's b receives (c = onSuccess, d = tryOnError), handing on to the
// library's emitter. The Function0 form emits the value the function returns.
package ol;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;

import kotlin.jvm.functions.Function0;

public final class a_2<T> extends dl.l_2<T> {
    public final SingleCreate<T> actual;

    public a_2(dl.o_2<T> source) {
        this.actual = new SingleCreate<>(source);
    }

    public a_2(Function0<? extends T> value) {
        this(emitter -> ((a_3<T>) emitter).c(value.invoke()));
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        actual.subscribe(observer);
    }

    public static final class a_3<T> implements dl.m_2<T> {
        public final SingleEmitter<T> emitter;

        public a_3(SingleEmitter<T> emitter) {
            this.emitter = emitter;
        }

        public void c(T value) {
            emitter.onSuccess(value);
        }

        public boolean d(Throwable error) {
            return emitter.tryOnError(error);
        }

        @Override
        public void onSuccess(T value) {
            emitter.onSuccess(value);
        }

        @Override
        public void onError(Throwable error) {
            emitter.onError(error);
        }

        @Override
        public void setDisposable(Disposable d) {
            emitter.setDisposable(d);
        }

        @Override
        public void setCancellable(Cancellable c) {
            emitter.setCancellable(c);
        }

        @Override
        public boolean isDisposed() {
            return emitter.isDisposed();
        }

        @Override
        public boolean tryOnError(Throwable error) {
            return emitter.tryOnError(error);
        }
    }
}
