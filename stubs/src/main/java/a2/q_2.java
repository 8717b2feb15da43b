// Join of the obfuscated name a2.q_2: R8 outlines of Kotlin's data-class hashCode() step and
// toString() StringBuilder chains. The members for the app's own unboxed enums are not here.
package a2;

public final class q_2 {
    private q_2() {
    }

    /** (value.hashCode() + hash) * factor: one step of a data class's hashCode() */
    public static int e(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder r(String prefix, Object value, String name) {
        return new StringBuilder(prefix).append(value).append(name);
    }

    // c is the raw value of the reorder user-input error code, an enum kept as its ordinal + 1 (app.strings.StringBuilders).
    public static String c(int code) {
        return app.strings.StringBuilders.reorderErrorCode(code);
    }
}
