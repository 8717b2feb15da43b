// persistence.EventStore: the cleaned name under which the tree reaches transport-runtime's
// SQLiteEventStore steps; LOGGER is its log tag, Listener its (package-private) Function step.
package persistence;

import pipeline.Logger;

public final class EventStore {
    public static final Logger LOGGER = new Logger("SQLiteEventStore");

    private EventStore() {
    }

    public interface Listener<T, U> {
        U apply(T input);
    }
}
