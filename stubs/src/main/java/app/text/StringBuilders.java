// Join of app.text.StringBuilders (a cleaned name of R8 outlines): the StringBuilder chains of
// Kotlin data classes' and generated models' toString(), the hashCode() step of data classes. The
// members for the app's own unboxed enums are not here.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void appendTwo(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        builder.append(p1).append(p2).append(p3).append(p4);
    }

    public static String appendTwoAndBuild(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        return builder.append(p1).append(p2).append(p3).append(p4).toString();
    }

    public static StringBuilder concat(String p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static StringBuilder of(String p0) {
        return new StringBuilder().append(p0);
    }

    /** The stock status as its toString shows it: its name, the raw value (ac.a_2.z). */
    public static String enumName(int stockStatus) {
        return ac.a_2.z(stockStatus);
    }

    public static String stockStatusName(int stockStatus) {
        return ac.a_2.z(stockStatus);
    }

    /** The stock status's raw value (ac.a_2.z), compared with the response's string. */
    public static String rawValue(int stockStatus) {
        return ac.a_2.z(stockStatus);
    }
}
