// Stand-in for Guava's AbstractFuture: set once with a value or an error; get waits for it.
package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class AbstractPendingResult<V> implements PendingResult<V> {
    private final CountDownLatch done = new CountDownLatch(1);
    private V value;
    private Throwable error;
    private boolean cancelled;

    public synchronized boolean set(V result) {
        if (done.getCount() == 0) {
            return false;
        }
        value = result;
        done.countDown();
        return true;
    }

    /**
     * A null failure completes this and get returns null; Guava's setException throws
     * NullPointerException instead.
     */
    public synchronized boolean setException(Throwable failure) {
        if (done.getCount() == 0) {
            return false;
        }
        error = failure;
        done.countDown();
        return true;
    }

    /**
     * mayInterruptIfRunning is ignored, unlike Guava, which calls interruptTask when it is true.
     */
    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        if (done.getCount() == 0) {
            return false;
        }
        cancelled = true;
        done.countDown();
        return true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        done.await();
        return result();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return result();
    }

    private synchronized V result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return value;
    }
}
