// Join of the obfuscated name sp.c_2 to okhttp 4's okhttp3.internal.Util: a = EMPTY_BYTE_ARRAY.
package sp;

public final class c_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private c_2() {
    }
}
