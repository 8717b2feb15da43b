// Join class: the obfuscated (dl.k_2) and cleaned (dl.Scheduler) names of RxJava 3's Scheduler. It
// is a real io.reactivex.rxjava3.core.Scheduler; wrap hands a library scheduler on under this name,
// every call going to the library's one.
package dl;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public abstract class Scheduler extends io.reactivex.rxjava3.core.Scheduler {

    public static k_2 wrap(io.reactivex.rxjava3.core.Scheduler scheduler) {
        if (scheduler instanceof k_2) {
            return (k_2) scheduler;
        }
        return new Delegate(scheduler);
    }

    /** A scheduler that hands every call on to the library scheduler it holds. */
    public static class Delegate extends k_2 {
        public final io.reactivex.rxjava3.core.Scheduler delegate;

        public Delegate(io.reactivex.rxjava3.core.Scheduler delegate) {
            this.delegate = delegate;
        }

        @Override
        public Worker createWorker() {
            return delegate.createWorker();
        }

        @Override
        public long now(TimeUnit unit) {
            return delegate.now(unit);
        }

        @Override
        public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
            return delegate.scheduleDirect(run, delay, unit);
        }

        @Override
        public Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
            return delegate.schedulePeriodicallyDirect(run, initialDelay, period, unit);
        }

        @Override
        public void start() {
            delegate.start();
        }

        @Override
        public void shutdown() {
            delegate.shutdown();
        }
    }
}
