/*
 * Routes every alias of the log interface to one of four Android log calls: the debug names reach
 * d, the info names reach log(tag, message), warning goes to Log.w, and each throwable name
 * reaches e. Message lines use the caller's tag, while error lines use the fixed tag and print the
 * custom keys held so far.
 */
package logging;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Writes to the Android log. Custom keys are kept and sent along with every error logged.
 */
public final class LoggingServiceImpl implements LoggingService {
    /**
     * Used only by e, so every error shares one tag whatever the caller's own tag is.
     */
    private static final String TAG = "Solretro";
    /**
     * A ConcurrentHashMap, so keys can be set while another thread logs an error; a null key
     * throws here.
     */
    public final Map<String, String> customKeys = new ConcurrentHashMap<>();

    @Override
    public void d(String tag, String message) {
        // String.valueOf turns a null message into the text "null".
        Log.d(tag, String.valueOf(message));
    }

    @Override
    public void debug(String tag, String message) {
        d(tag, message);
    }

    @Override
    public void logDebug(String tag, String message) {
        d(tag, message);
    }

    @Override
    public void log(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    @Override
    public void logInfo(String tag, String message) {
        log(tag, message);
    }

    @Override
    public void warning(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    @Override
    public void e(Throwable error) {
        // The map prints through its toString, for example "keys {user_id=42}"; with no keys set
        // it prints "keys {}".
        Log.e(TAG, "keys " + customKeys, error);
    }

    @Override
    public void error(Throwable error) {
        e(error);
    }

    @Override
    public void log(Throwable error) {
        e(error);
    }

    @Override
    public void logError(Throwable error) {
        e(error);
    }

    @Override
    public void logException(Throwable error) {
        e(error);
    }

    @Override
    public void setCustomKey(String key, String value) {
        // Setting a key again replaces its value. Nothing removes keys, so they stay in every
        // later error line.
        customKeys.put(key, String.valueOf(value));
    }
}
