// delivery.ResponseCodes: SENTINEL is the shared marker the status-code steps read before they answer.
package delivery;

public final class ResponseCodes {
    public static final Object SENTINEL = new Object();

    private ResponseCodes() {
    }
}
