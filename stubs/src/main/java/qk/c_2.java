// Join class: the obfuscated name of RxJava 2's MaybeCreate (Maybe.create, as In-App Messaging
// turns a Task into a Maybe), whose emitter (a_2) the library keeps package-private: a_2 holds its
// Disposable (get, getAndSet, kk.b_2.DISPOSED once done), c = onComplete, and g, the downstream
// observer with c = onError, d = onSuccess and e = onComplete.
package qk;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Cancellable;
import io.reactivex.internal.disposables.CancellableDisposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicReference;

public final class c_2<T> extends Maybe<T> {
    public final MaybeOnSubscribe<T> source;

    public c_2(MaybeOnSubscribe<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        a_2<T> parent = new a_2<>(observer);
        observer.onSubscribe(parent);
        try {
            source.subscribe(parent);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            parent.onError(ex);
        }
    }

    public static final class a_2<T> extends AtomicReference<Disposable> implements dk.i_2<T>, gk.b_2 {
        public final Downstream<T> g;

        public a_2(MaybeObserver<? super T> downstream) {
            this.g = new Downstream<>(downstream);
        }

        @Override
        public void onSuccess(T value) {
            if (get() != kk.b_2.DISPOSED) {
                Disposable d = getAndSet(kk.b_2.DISPOSED);
                if (d != kk.b_2.DISPOSED) {
                    try {
                        if (value == null) {
                            g.c(new NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
                        } else {
                            g.d(value);
                        }
                    } finally {
                        if (d != null) {
                            d.dispose();
                        }
                    }
                }
            }
        }

        public void c() {
            onComplete();
        }

        @Override
        public void onComplete() {
            if (get() != kk.b_2.DISPOSED) {
                Disposable d = getAndSet(kk.b_2.DISPOSED);
                if (d != kk.b_2.DISPOSED) {
                    try {
                        g.e();
                    } finally {
                        if (d != null) {
                            d.dispose();
                        }
                    }
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            if (!tryOnError(t)) {
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public boolean tryOnError(Throwable t) {
            if (t == null) {
                t = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
            }
            if (get() != kk.b_2.DISPOSED) {
                Disposable d = getAndSet(kk.b_2.DISPOSED);
                if (d != kk.b_2.DISPOSED) {
                    try {
                        g.c(t);
                    } finally {
                        if (d != null) {
                            d.dispose();
                        }
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public void setDisposable(Disposable d) {
            while (true) {
                Disposable current = get();
                if (current == kk.b_2.DISPOSED) {
                    if (d != null) {
                        d.dispose();
                    }
                    return;
                }
                if (compareAndSet(current, d)) {
                    if (current != null) {
                        current.dispose();
                    }
                    return;
                }
            }
        }

        @Override
        public void setCancellable(Cancellable c) {
            setDisposable(new CancellableDisposable(c));
        }

        @Override
        public void i() {
            Disposable d = getAndSet(kk.b_2.DISPOSED);
            if (d != null && d != kk.b_2.DISPOSED) {
                d.dispose();
            }
        }

        @Override
        public boolean isDisposed() {
            return get() == kk.b_2.DISPOSED;
        }
    }

    /** The downstream observer under its renamed members: c = onError, d = onSuccess, e = onComplete. */
    public static final class Downstream<T> {
        public final MaybeObserver<? super T> observer;

        public Downstream(MaybeObserver<? super T> observer) {
            this.observer = observer;
        }

        public void c(Throwable error) {
            observer.onError(error);
        }

        public void d(T value) {
            observer.onSuccess(value);
        }

        public void e() {
            observer.onComplete();
        }
    }
}
