/*
 * Runs Runnables on the thread of an Android Handler by posting Messages whose callback is a
 * ScheduledRunnable, after a delay converted to milliseconds. Work goes straight through the
 * scheduler, or through a HandlerWorker that tags each message with itself as a token so one i()
 * call removes all of its pending work. Each ScheduledRunnable can also be cancelled on its own.
 */
package app.scheduler;

import android.os.Handler;
import android.os.Message;

import al.a_2;

import dk.o_2;

import gk.b_2;

import java.util.concurrent.TimeUnit;

import kk.c_2;

public final class HandlerScheduler extends o_2 {
    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public gk.b_2 c(Runnable run, long delay, TimeUnit unit) {
        if (run == null) throw new NullPointerException("run == null");
        if (unit == null) throw new NullPointerException("unit == null");

        ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);

        // Message.obtain with a callback makes the Handler run scheduled itself instead of calling
        // handleMessage. No token is set, so worker disposal does not remove these messages.
        Message message = Message.obtain(handler, scheduled);

        handler.sendMessageDelayed(message, unit.toMillis(delay));
        return scheduled;
    }

    @Override public o_2.b_2 a() {
        return new HandlerWorker(handler, false);
    }

    public static final class HandlerWorker extends o_2.b_2 {

        public final Handler handler;
        public final boolean async;

        public volatile boolean disposed;

        public HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @Override
        public gk.b_2 c(Runnable run, long delay, TimeUnit unit) {
            if (run == null) throw new NullPointerException("run == null");
            if (unit == null) throw new NullPointerException("unit == null");

            // A disposed worker schedules nothing and returns c_2.INSTANCE.
            if (disposed) {
                return c_2.INSTANCE;
            }

            ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);

            Message message = Message.obtain(handler, scheduled);
            message.obj = this; // Used as token for batch disposal of this worker's runnables.

            if (async) {
                // Asynchronous messages are not held back by synchronization barriers in the
                // Looper's queue.
                message.setAsynchronous(true);
            }

            handler.sendMessageDelayed(message, unit.toMillis(delay));

            // Re-check disposed state for removing in case we were racing a call to i().
            if (disposed) {
                handler.removeCallbacks(scheduled);
                return c_2.INSTANCE;
            }

            return scheduled;
        }

        @Override
        public void i() {
            // The flag is set before removal, so a concurrent c either sees it before posting or
            // removes its own message in the re-check after posting.
            disposed = true;
            handler.removeCallbacksAndMessages(this /* token */);
        }
    }

    public static final class ScheduledRunnable implements Runnable, gk.b_2 {
        public volatile boolean disposed;
        public final Handler handler;
        public final Runnable delegate;

        public ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void run() {
            // A Throwable from the delegate goes to a_2.b rather than escaping into the Handler's
            // message loop.
            try {
                delegate.run();
            } catch (Throwable t) {
                a_2.b(t);
            }
        }

        @Override
        public void i() {
            // Removes only a pending post; a delegate that is already running finishes.
            handler.removeCallbacks(this);
            disposed = true;
        }
    }
}
