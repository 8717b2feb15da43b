// Join class: R8's unboxed-enum comparison (an enum case stored as its ordinal + 1).
package ordinals;

public final class OrdinalUtil {
    private OrdinalUtil() {
    }

    public static boolean matches(int value, int expected) {
        return value == expected;
    }
}
