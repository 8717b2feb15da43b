// enums.LinkTypeHasher is a cleaned name of R8's helpers for an enum it keeps as its ordinal + 1 (the
// product stock status, see ac.a_2.z): values(n) is values() (enums.EnumValues), hash / hashOf the hash
// of such a code (Integer.hashCode).
package enums;

public final class LinkTypeHasher {
    private LinkTypeHasher() {
    }

    public static int[] values(int count) {
        return EnumValues.values(count);
    }

    public static int hash(int code) {
        return Integer.hashCode(code);
    }

    public static int hashOf(int code) {
        return Integer.hashCode(code);
    }
}
