package app.hashing;

/**
 * Hash of an enum that the compiled code keeps as its int code (R8 replaced the enum by ints):
 * equal codes hash alike.
 */
public final class LinkTypeHasher {
    private LinkTypeHasher() {
    }

    public static int hash(int code) {
        return Integer.hashCode(code);
    }
}
