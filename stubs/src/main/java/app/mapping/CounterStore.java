// Stand-in for Firebase In-App Messaging's RateLimiterClient (not served): new counters start at 0
// at the clock's current time.
package app.mapping;

import java.util.Collections;

import time.TimeSource;

public final class CounterStore {
    public static final CounterState EMPTY_STATE = new CounterState(Collections.emptyMap());

    public final TimeSource clock;

    public CounterStore(TimeSource clock) {
        this.clock = clock;
    }

    public CounterState.Counter newCounter() {
        return new CounterState.Counter(0L, clock.now());
    }
}
