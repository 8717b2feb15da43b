// Join of support.Strings (a cleaned name of R8 outlines): the StringBuilder chains of Kotlin data
// classes' and generated models' toString(), the hashCode() step of data classes. The members for
// the app's own unboxed enums are not here.
package support;

public final class Strings {
    private Strings() {
    }

    public static String concat(String p0, Object p1, Object p2) {
        return new StringBuilder().append(p0).append(p1).append(p2).toString();
    }
}
