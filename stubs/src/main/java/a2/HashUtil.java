// Join of a2.HashUtil (a cleaned name of R8 outlines): the hashCode() step and the toString()
// StringBuilder chains of Kotlin data classes.
package a2;

public final class HashUtil {
    private HashUtil() {
    }

    /** (value.hashCode() + hash) * factor: one step of a data class's hashCode() */
    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int hashStep(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String prefix, Object first, String name, Object second, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(name).append(second).append(suffix).toString();
    }

    public static String k(String prefix, Object first, String name, Object second, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(name).append(second).append(suffix).toString();
    }
}
