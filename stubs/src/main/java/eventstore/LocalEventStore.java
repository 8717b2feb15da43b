// Stand-in for the package-private parts of DataTransport's SQLiteEventStore: its producer and
// row-function callbacks and an event's metadata pair.
package eventstore;

public final class LocalEventStore {
    private LocalEventStore() {
    }

    public interface DatabaseProducer<T> {
        T produce();
    }

    public interface RowFunction<T, U> {
        U apply(T input);
    }

    public static final class EventMetadata {
        public final String key;
        public final String value;

        public EventMetadata(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
