/*
 * Represents the state of a request as nested subclasses of an abstract base that carries an
 * optional message. Idle, Loading, Saving, Done, Ready, Unauthorized, Offline, Refreshing and
 * Empty pass a null message and expose a shared INSTANCE. Failure takes its message from the
 * wrapped exception and keeps that exception. Notice and Message2 carry text given by the caller.
 */
package state2;

import errors.ErrorException;

/**
 * State of a request, with an optional message.
 */
public abstract class Status2 {
    /**
     * Null for every state that has a shared INSTANCE; for Failure it may still be null if the
     * exception has no message.
     */
    public final String message;

    public Status2(String message) {
        this.message = message;
    }

    public static final class Idle extends Status2 {
        /**
         * Constructors are public, so instances other than INSTANCE can exist, and a check by
         * identity against INSTANCE misses them where instanceof would not.
         */
        public static final Status2.Idle INSTANCE = new Status2.Idle();

        public Idle() {
            super(null);
        }
    }

    public static final class Loading extends Status2 {
        public static final Status2.Loading INSTANCE = new Status2.Loading();

        public Loading() {
            super(null);
        }
    }

    public static final class Saving extends Status2 {
        public static final Status2.Saving INSTANCE = new Status2.Saving();

        public Saving() {
            super(null);
        }
    }

    public static final class Done extends Status2 {
        public static final Status2.Done INSTANCE = new Status2.Done();

        public Done() {
            super(null);
        }
    }

    public static final class Ready extends Status2 {
        public static final Status2.Ready INSTANCE = new Status2.Ready();

        public Ready() {
            super(null);
        }
    }

    public static final class Failure extends Status2 {
        public final ErrorException error;

        public Failure(ErrorException magentoThrowable) {
            // getMessage is called on the argument, so a null exception throws
            // NullPointerException before the field is set.
            super(magentoThrowable.getMessage());
            this.error = magentoThrowable;
        }
    }

    public static final class Unauthorized extends Status2 {
        public static final Status2.Unauthorized INSTANCE = new Status2.Unauthorized();

        public Unauthorized() {
            super(null);
        }
    }

    public static final class Offline extends Status2 {
        public static final Status2.Offline INSTANCE = new Status2.Offline();

        public Offline() {
            super(null);
        }
    }

    public static final class Refreshing extends Status2 {
        public static final Status2.Refreshing INSTANCE = new Status2.Refreshing();

        public Refreshing() {
            super(null);
        }
    }

    public static final class Notice extends Status2 {
        /**
         * Notice and Message2 share the same shape and are told apart only by their type.
         */
        public Notice(String message) {
            super(message);
        }
    }

    public static final class Message2 extends Status2 {
        public Message2(String message) {
            super(message);
        }
    }

    public static final class Empty extends Status2 {
        public static final Status2.Empty INSTANCE = new Status2.Empty();

        public Empty() {
            super(null);
        }
    }
}
