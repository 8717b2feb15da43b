// Join: R8's outlined StringBuilder helpers (one class under a misleading name); j appends a
// value to a string, as `prefix + value`.
package util;

public final class HashUtil {
    private HashUtil() {
    }

    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    /** (value.hashCode() + hash) * factor: one step of a data class's hashCode() */
    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** (value.hashCode() + hash) * factor: one step of a data class's hashCode() */
    public static int addHash(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }

    public static String concat(String prefix, Object first, String name, Object second, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(name).append(second).append(suffix).toString();
    }

    public static String formatFields(String prefix, Object first, String name, Object second, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(name).append(second).append(suffix).toString();
    }
}
