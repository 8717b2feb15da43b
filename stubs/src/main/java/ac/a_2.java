// Join of the obfuscated name ac.a_2: R8 outlines of the StringBuilder chains of Kotlin's
// data-class toString() and of Room's query builders; z is the rawValue of the product stock status,
// an enum R8 keeps as its ordinal + 1 (1 IN_STOCK, 2 OUT_OF_STOCK, 3 UNKNOWN__, the value any other raw
// status reads as).
package ac;

public final class a_2 {
    private a_2() {
    }

    public static String l(String prefix, Object first, String name, Object second, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(name).append(second).append(suffix).toString();
    }

    public static String m(String prefix, Object first, String name, Object second, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(name).append(second).append(suffix).toString();
    }

    public static StringBuilder s(String prefix, Object first, String name, Object second, String nextName) {
        return new StringBuilder().append(prefix).append(first).append(name).append(second).append(nextName);
    }

    public static void y(StringBuilder builder, Object first, String name, Object second, String nextName) {
        builder.append(first).append(name).append(second).append(nextName);
    }

    public static String o(StringBuilder builder, Object first, String name, Object second, String suffix) {
        return builder.append(first).append(name).append(second).append(suffix).toString();
    }

    public static String p(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder q(String start) {
        return new StringBuilder().append(start);
    }

    static final String[] STOCK_STATUS = {"IN_STOCK", "OUT_OF_STOCK", "UNKNOWN__"};

    public static String z(int stockStatus) {
        return STOCK_STATUS[stockStatus - 1];
    }

    // B is the name of the cart user-error code, an enum kept as its ordinal + 1 (app.strings.StringBuilders).
    public static String B(int code) {
        return app.strings.StringBuilders.rawValue(code);
    }
}
