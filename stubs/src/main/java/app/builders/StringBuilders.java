// Join of app.builders.StringBuilders (a cleaned name of R8 outlines): the StringBuilder chains of
// Kotlin data classes' and generated models' toString(), the hashCode() step of data classes. The
// members for the app's own unboxed enums are not here.
package app.builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void append(StringBuilder builder, Object p1, Object p2, Object p3, Object p4) {
        builder.append(p1).append(p2).append(p3).append(p4);
    }

    public static String concat(String p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4).toString();
    }

    /** The stock status's raw value (ac.a_2.z). */
    public static String enumValue(int stockStatus) {
        return ac.a_2.z(stockStatus);
    }

    /** The stock status as its toString shows it: its name, the raw value. */
    public static String enumString(int stockStatus) {
        return ac.a_2.z(stockStatus);
    }
}
