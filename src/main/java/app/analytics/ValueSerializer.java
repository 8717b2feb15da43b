/*
 * Converts values of a given class to strings and back.
 */
package app.analytics;

public interface ValueSerializer {
    <T> T readValue(String value, Class<T> type);

    <T> String serialize(T value, Class<T> type);
}
