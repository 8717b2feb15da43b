// Join of hashing.HashUtil (a cleaned name of R8 outlines): the StringBuilder chains of Kotlin
// data classes' and generated models' toString(), the hashCode() step of data classes, and the
// name of the delivery carrier code enum (nameOf).
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    /** (value.hashCode() + hash) * factor: one step of a data class's hashCode() */
    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    static final String[] DELIVERY_CARRIER_CODES = {"flatrate", "storepickup", "UNKNOWN__"};

    /**
     * The name of a delivery carrier code, an enum kept as its ordinal + 1 (1..3, see
     * enums.LinkTypeHasher.values): the two methods the checkout offers, then Apollo's UNKNOWN__.
     */
    public static String nameOf(int code) {
        return DELIVERY_CARRIER_CODES[code - 1];
    }
}
