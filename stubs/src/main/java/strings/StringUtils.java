// Join of strings.StringUtils (a cleaned name of R8 outlines): the StringBuilder chains of Kotlin
// data classes' and generated models' toString(), the hashCode() step of data classes. The members
// for the app's own unboxed enums are not here.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String build(StringBuilder builder, Object p1, Object p2) {
        return builder.append(p1).append(p2).toString();
    }

    public static String concat(StringBuilder builder, Object p1) {
        return builder.append(p1).toString();
    }

    public static String concat(String prefix, Object p1) {
        return prefix + p1;
    }
}
