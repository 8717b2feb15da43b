// Join of helpers.StringBuilders (a cleaned name of R8 outlines): the StringBuilder chains of
// Kotlin data classes' and generated models' toString(), the hashCode() step of data classes. The
// members for the app's own unboxed enums are not here.
package helpers;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendFields(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** (Float.hashCode(value) + hash) * factor: one step of a data class's hashCode() */
    public static int combineFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}
