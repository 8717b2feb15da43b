// Stand-in for the package-private parts of DataTransport's SQLiteEventStore: its producer and
// row-function callbacks, an event's metadata pair and the default payload encoding.
package eventstore;

import runtime.PayloadEncoding;

public final class LocalEventStore {
    public static final PayloadEncoding DEFAULT_ENCODING = PayloadEncoding.of("proto");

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
