// Join class: the obfuscated name of RxJava 2's Scheduler, so that the project's RxAndroid 2 copy
// (app.scheduler.HandlerScheduler) is a real io.reactivex.Scheduler: c = scheduleDirect, a =
// createWorker; b_2 = Worker, with c = schedule and i = dispose.
package dk;

import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

public abstract class o_2 extends Scheduler {
    public abstract gk.b_2 c(Runnable run, long delay, TimeUnit unit);

    public abstract b_2 a();

    @Override
    public Worker createWorker() {
        return a();
    }

    @Override
    public io.reactivex.disposables.Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return c(run, delay, unit);
    }

    public abstract static class b_2 extends Worker {
        private volatile boolean workerDisposed;

        public abstract gk.b_2 c(Runnable run, long delay, TimeUnit unit);

        public abstract void i();

        @Override
        public io.reactivex.disposables.Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            return c(run, delay, unit);
        }

        @Override
        public void dispose() {
            workerDisposed = true;
            i();
        }

        @Override
        public boolean isDisposed() {
            return workerDisposed;
        }
    }
}
