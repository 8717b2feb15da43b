// Join of lists.ListHash (a cleaned name of R8 outlines): the StringBuilder chains of Kotlin data
// classes' and generated models' toString(), the hashCode() step of data classes. The members for
// the app's own unboxed enums are not here.
package lists;

public final class ListHash {
    private ListHash() {
    }

    /** (value.hashCode() + hash) * factor: one step of a data class's hashCode() */
    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
