package app.scheduler;

import android.os.Handler;
import android.os.Looper;

import dk.o_2;

import java.util.Objects;

import yk.e;

public final class AndroidSchedulers {
    public static final HandlerScheduler main;

    static {
        // Any failure or null here escapes from static initialisation, so the AndroidSchedulers class
        // fails to load.
        HandlerScheduler instance;
        try {
            instance = MainHolder.instance;
            if (instance == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable ex) {
            throw e.d(ex);
        }
        main = instance;
    }

    /**
     * A Scheduler intended for UI-related work.
     * <p>
     * The implementation uses {@link Looper#getMainLooper()} as this scheduler's thread.
     */
    public static o_2 mainThread() {
        HandlerScheduler main = AndroidSchedulers.main;
        Objects.requireNonNull(main, "scheduler == null");
        return main;
    }

    public static final class MainHolder {
        /**
         * Every caller of mainThread() shares this single Handler on the main looper.
         */
        public static final HandlerScheduler instance =
                new HandlerScheduler(new Handler(Looper.getMainLooper()));
    }
}
