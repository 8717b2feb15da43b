// app.enums.LinkTypeHasher is a cleaned name of R8's helpers for an enum it keeps as its ordinal + 1 (the
// product stock status, see ac.a_2.z): createValues(n) is values(), the codes 1..n (enums.EnumValues).
package app.enums;

public final class LinkTypeHasher {
    private LinkTypeHasher() {
    }

    public static int[] createValues(int count) {
        return enums.EnumValues.values(count);
    }

    public static int hash(int code) {
        return Integer.hashCode(code);
    }
}
