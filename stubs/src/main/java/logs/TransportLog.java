// Join class: a cleaned name of DataTransport's Logging; hands on to it under the CCT backend's tag.
package logs;

import com.google.android.datatransport.runtime.logging.Logging;

public final class TransportLog {
    private TransportLog() {
    }

    public static void logDefault(String format, Object arg) {
        Logging.i("CctTransportBackend", format, arg);
    }

    public static void logDebug(String tag, String format, Object arg) {
        Logging.d(tag, format, arg);
    }

    public static void logError(String tag, String message, Throwable error) {
        Logging.e(tag, message, error);
    }
}
