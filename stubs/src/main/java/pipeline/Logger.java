// pipeline.Logger: the log tag holder that the event-store steps read before they run (a cleaned
// name; the library keeps its tag as a private constant).
package pipeline;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }
}
