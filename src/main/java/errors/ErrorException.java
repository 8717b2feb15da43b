/*
 * Carries an ErrorCode and its message text as a Throwable, and reports that text through
 * getLocalizedMessage and toString.
 */
package errors;

import org.jetbrains.annotations.NotNull;

import w.e;

public final class ErrorException extends Throwable {

    public final ErrorCode whichError;
    public final String errorMessage;

    public ErrorException(ErrorCode whichError, String errorMessage)
    {
        // super() sets no detail message, so the inherited getMessage() returns null, while the
        // two overrides below return errorMessage.
        super();
        e.q(whichError,      "whichError");
        e.q(errorMessage,    "errorMessage");


        this.whichError = whichError;
        this.errorMessage = errorMessage;
    }
    @NotNull
    @Override
    public final String getLocalizedMessage() {
        return this.errorMessage;
    }

    @NotNull
    @Override
    public final String toString() {
        return this.errorMessage;
    }
}
