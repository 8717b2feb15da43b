package logging;

/**
 * The app's log: debug and info lines, errors, and the custom keys a crash report would carry
 * (user id, cart ids). Callers use several names for the same levels.
 */
public interface LoggingService {
    void d(String tag, String message);

    void debug(String tag, String message);

    void logDebug(String tag, String message);

    void log(String tag, String message);

    void logInfo(String tag, String message);

    void warning(String tag, String message);

    void e(Throwable error);

    void error(Throwable error);

    void log(Throwable error);

    void logError(Throwable error);

    void logException(Throwable error);

    void setCustomKey(String key, String value);
}
