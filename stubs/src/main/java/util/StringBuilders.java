// Join of util.StringBuilders (a cleaned name of R8 outlines): the StringBuilder chains of Kotlin
// data classes' and generated models' toString(), the hashCode() step of data classes. The members
// for the app's own unboxed enums are not here.
package util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String p0) {
        return new StringBuilder().append(p0);
    }

    public static String concat(String p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4).toString();
    }

    public static StringBuilder create(String p0) {
        return new StringBuilder().append(p0);
    }

    public static StringBuilder newBuilder(String p0) {
        return new StringBuilder().append(p0);
    }

    public static StringBuilder newStringBuilder(String p0) {
        return new StringBuilder().append(p0);
    }

    public static StringBuilder of(String p0) {
        return new StringBuilder().append(p0);
    }

    public static StringBuilder start(String p0) {
        return new StringBuilder().append(p0);
    }

    /** The product stock status's raw value (ac.a_2.z). */
    public static String rawValueOf(int stockStatus) {
        return ac.a_2.z(stockStatus);
    }
}
