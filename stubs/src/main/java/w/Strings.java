// Join of w.Strings (a cleaned name of an R8 outline) to what it stands for: the StringBuilder
// chain of a Kotlin data class's toString().
package w;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }
}
