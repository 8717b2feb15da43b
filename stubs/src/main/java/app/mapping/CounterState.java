// Stand-in for Firebase In-App Messaging's RateLimitProto.RateLimit (not served): a counter per
// limit key; withCounter returns a new state and leaves this one unchanged.
package app.mapping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CounterState {
    public final Map<String, Counter> counters;

    public CounterState(Map<String, Counter> counters) {
        this.counters = Collections.unmodifiableMap(counters);
    }

    public CounterState withCounter(String key, Counter counter) {
        Map<String, Counter> updated = new HashMap<>(counters);
        updated.put(key, counter);
        return new CounterState(updated);
    }

    public static final class Counter {
        public final long value;
        public final long startTimeMillis;

        public Counter(long value, long startTimeMillis) {
            this.value = value;
            this.startTimeMillis = startTimeMillis;
        }
    }
}
