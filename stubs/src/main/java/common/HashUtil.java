// Join of common.HashUtil (a cleaned name of R8 outlines): the StringBuilder chains of Kotlin data
// classes' and generated models' toString(), the hashCode() step of data classes. The members for
// the app's own unboxed enums are not here.
package common;

public final class HashUtil {
    private HashUtil() {
    }

    public static String appendAndBuild(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    /** (value.hashCode() + hash) * factor: one step of a data class's hashCode() */
    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** (value.hashCode() + hash) * factor: one step of a data class's hashCode() */
    public static int combineHash(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String finishString(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }
}
