// Join of the obfuscated name q.g_2: R8's helpers for the app's enums it keeps as their ordinal + 1
// (the product stock status, a cart error code): d(n) = values(), the codes 1..n (enums.EnumValues);
// c(code) = ordinal(), code - 1.
package q;

public final class g_2 {
    private g_2() {
    }

    public static int[] d(int count) {
        return enums.EnumValues.values(count);
    }

    public static int c(int code) {
        return code - 1;
    }
}
