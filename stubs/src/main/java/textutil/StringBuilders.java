// Join of textutil.StringBuilders (a cleaned name of R8 outlines): the StringBuilder chains of
// Kotlin data classes' and generated models' toString(), the hashCode() step of data classes. The
// members for the app's own unboxed enums are not here.
package textutil;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder withPrefix(String p0) {
        return new StringBuilder().append(p0);
    }
}
