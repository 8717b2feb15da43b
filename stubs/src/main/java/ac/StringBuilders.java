// Join of ac.StringBuilders (a cleaned name of R8 outlines): the StringBuilder chains of Kotlin's
// data-class toString() and of generated models' toString(). The member for the app's own
// unboxed enum is not here.
package ac;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String start) {
        return new StringBuilder().append(start);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder().append(start);
    }

    public static StringBuilder of(String prefix, Object first, String name, Object second, String nextName) {
        return new StringBuilder().append(prefix).append(first).append(name).append(second).append(nextName);
    }

    public static StringBuilder s(String prefix, Object first, String name, Object second, String nextName) {
        return new StringBuilder().append(prefix).append(first).append(name).append(second).append(nextName);
    }

    public static StringBuilder build(String prefix, Object first, String name, Object second, String nextName) {
        return new StringBuilder().append(prefix).append(first).append(name).append(second).append(nextName);
    }

    public static StringBuilder builderOf(String prefix, Object first, String name, Object second, String nextName) {
        return new StringBuilder().append(prefix).append(first).append(name).append(second).append(nextName);
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    public static String m(String prefix, Object first, String name, Object second, String suffix) {
        return new StringBuilder().append(prefix).append(first).append(name).append(second).append(suffix).toString();
    }

    public static void y(StringBuilder builder, Object first, String name, Object second, String nextName) {
        builder.append(first).append(name).append(second).append(nextName);
    }

    public static void appendAll(StringBuilder builder, Object first, String name, Object second, String nextName) {
        builder.append(first).append(name).append(second).append(nextName);
    }

    public static String appendAllAndBuild(StringBuilder builder, Object first, String name, Object second, String suffix) {
        return builder.append(first).append(name).append(second).append(suffix).toString();
    }
}
