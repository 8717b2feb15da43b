// Join class: a cleaned name of RxJava 2's SingleCreate; its Emitter delivers one value or error to
// the observer unless disposed, then disposes the resource it holds.
package singleops;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;
import disposal.DisposalState;
import single.SingleEmitterHandle;

public final class CreatedSingle {
    private CreatedSingle() {
    }

    public static final class Emitter<T> extends AtomicReference<Disposable> implements SingleEmitterHandle<T> {
        public final io.reactivex.SingleObserver<? super T> downstream;

        public Emitter(io.reactivex.SingleObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSuccess(T value) {
            Disposable previous = getAndSet(DisposalState.DISPOSED);
            if (previous == DisposalState.DISPOSED) {
                return;
            }
            // Unlike RxJava 2, there is no finally block: if downstream throws, the held resource
            // stays undisposed (onError too).
            if (value == null) {
                downstream.onError(new NullPointerException("onSuccess called with null."));
            } else {
                downstream.onSuccess(value);
            }
            if (previous != null) {
                previous.dispose();
            }
        }

        @Override
        public void onError(Throwable error) {
            Disposable previous = getAndSet(DisposalState.DISPOSED);
            if (previous == DisposalState.DISPOSED) {
                io.reactivex.plugins.RxJavaPlugins.onError(error);
                return;
            }
            // RxJava 2 replaces a null error with a NullPointerException; this stub passes null
            // on.
            downstream.onError(error);
            if (previous != null) {
                previous.dispose();
            }
        }
    }
}
