// Join class: a cleaned name of RxJava 2's MaybeCreate; its Emitter hands a failure and the end of
// the stream on to the library's MaybeEmitter.
package maybeops;

import io.reactivex.MaybeEmitter;

public final class CallbackMaybe {
    private CallbackMaybe() {
    }

    public static final class Emitter<T> {
        public final MaybeEmitter<T> actual;

        public Emitter(MaybeEmitter<T> actual) {
            this.actual = actual;
        }

        public void fail(Throwable error) {
            actual.onError(error);
        }

        public void finish() {
            actual.onComplete();
        }
    }
}
