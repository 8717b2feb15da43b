// Join of the obfuscated name im.s_2 to kotlin-stdlib 2.1.0's kotlin.collections.EmptyList:
// g is its one instance.
package im;

public final class s_2 {
    private s_2() {
    }

    public static final kotlin.collections.EmptyList g = kotlin.collections.EmptyList.INSTANCE;
}
