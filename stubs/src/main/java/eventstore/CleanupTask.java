// Stand-in for DataTransport's event-store clean-up step (SQLiteEventStore's members are
// package-private): execute runs it and returns its result.
package eventstore;

public interface CleanupTask {
    Object execute();
}
