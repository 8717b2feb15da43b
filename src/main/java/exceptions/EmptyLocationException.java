package exceptions;

/**
 * No default location is saved yet, so there is nothing to look a store up for.
 */
public final class EmptyLocationException extends Exception {
    public EmptyLocationException() {
        super("No default location saved");
    }
}
