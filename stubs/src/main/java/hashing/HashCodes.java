// Join of hashing.HashCodes (a cleaned name of R8 outlines, like hashing.Hashes): the hashCode() step
// of data classes.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (value.hashCode() + hash) * factor: one step of a data class's hashCode() */
    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
