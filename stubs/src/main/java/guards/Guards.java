// Stand-in for Guava's Preconditions as gRPC's stubs use it, and the stubs' call mode.
package guards;

public final class Guards {
    public static int mode;

    private Guards() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
