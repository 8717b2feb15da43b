// Join of helpers.HashUtil (a cleaned name of R8 outlines): the StringBuilder chains of Kotlin
// data classes' and generated models' toString(), the hashCode() step of data classes. The members
// for the app's own unboxed enums are not here.
package helpers;

public final class HashUtil {
    private HashUtil() {
    }

    public static StringBuilder builder(String p0, Object p1, Object p2) {
        return new StringBuilder().append(p0).append(p1).append(p2);
    }

    /** (value.hashCode() + hash) * factor: one step of a data class's hashCode() */
    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String concat(String p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4).toString();
    }

    public static String concatInt(String p0, Object p1, Object p2) {
        return new StringBuilder().append(p0).append(p1).append(p2).toString();
    }

    public static String format(String p0, Object p1, Object p2) {
        return new StringBuilder().append(p0).append(p1).append(p2).toString();
    }

    /** (value.hashCode() + hash) * factor: one step of a data class's hashCode() */
    public static int hash(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** (value.hashCode() + hash) * factor: one step of a data class's hashCode() */
    public static int mixHash(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    // codeName is the name of the reorder user-input error code (app.strings.StringBuilders).
    public static String codeName(int code) {
        return app.strings.StringBuilders.reorderErrorCode(code);
    }
}
