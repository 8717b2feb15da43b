// Stand-in for Firebase Performance's Timer (firebase-perf is not served): a wall-clock start in
// microseconds and the microseconds elapsed since, on the monotonic clock.
package timing;

import java.util.concurrent.TimeUnit;

public final class Timer {
    public long startTime;
    private long highResStartNanos;

    public Timer() {
        reset();
    }

    public void reset() {
        startTime = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        highResStartNanos = System.nanoTime();
    }

    public long getDuration() {
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime() - highResStartNanos);
    }
}
