// Join of text.StringUtils (a cleaned name of R8 outlines): the StringBuilder chains of Kotlin
// data classes' and generated models' toString(), the hashCode() step of data classes. The members
// for the app's own unboxed enums are not here.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(StringBuilder builder, Object p1) {
        return builder.append(p1).toString();
    }

    public static String concat(String p0, Object p1) {
        return p0 + p1;
    }
}
