// Join of outline.HashUtil (a cleaned name of R8 outlines): the StringBuilder chains of Kotlin
// data classes' and generated models' toString(), the hashCode() step of data classes. The members
// for the app's own unboxed enums are not here.
package outline;

public final class HashUtil {
    private HashUtil() {
    }

    public static String finish(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    /** (value.hashCode() + hash) * factor: one step of a data class's hashCode() */
    public static int mixHash(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
