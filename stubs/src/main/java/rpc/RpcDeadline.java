// Stand-in for gRPC's Deadline: a point in time on a nanosecond ticker, set a duration from now.
package rpc;

public final class RpcDeadline {
    public static final Ticker SYSTEM_TICKER = new Ticker();

    public final long deadlineNanos;

    public RpcDeadline(long durationNanos) {
        this.deadlineNanos = SYSTEM_TICKER.nanoTime() + durationNanos;
    }

    public long timeRemaining(java.util.concurrent.TimeUnit unit) {
        return unit.convert(deadlineNanos - SYSTEM_TICKER.nanoTime(), java.util.concurrent.TimeUnit.NANOSECONDS);
    }

    public boolean isExpired() {
        return deadlineNanos - SYSTEM_TICKER.nanoTime() <= 0;
    }

    public static class Ticker {
        public long nanoTime() {
            return System.nanoTime();
        }
    }
}
