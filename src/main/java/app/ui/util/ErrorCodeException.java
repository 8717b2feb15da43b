/*
 * Throwable carrying an optional integer error code. The no-argument constructor leaves the code
 * null.
 */
package app.ui.util;

public final class ErrorCodeException extends Throwable {
    public final Integer errorCode;

    public ErrorCodeException() {
        this.errorCode = null;
    }

    public ErrorCodeException(int errorCode) {
        this.errorCode = Integer.valueOf(errorCode);
    }
}
