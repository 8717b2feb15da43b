/*
 * A Throwable that holds one message string and returns it unchanged from getLocalizedMessage and
 * toString.
 */
package errors;

import org.jetbrains.annotations.NotNull;

public final class MessageException extends Throwable {

    public final String message;

    public MessageException(String errorMessage)
    {
        super();

        // The argument is stored without a check, so a null passed here comes back from both
        // overrides.
        this.message = errorMessage;
    }

    @NotNull
    @Override
    public final String getLocalizedMessage() {
        return this.message;
    }

    @NotNull
    @Override
    public final String toString() {
        return this.message;
    }
}
