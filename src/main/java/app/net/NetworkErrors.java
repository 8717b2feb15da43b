package app.net;

import http.HttpStatusException;

import java.io.IOException;

import javax.net.ssl.SSLHandshakeException;

import transport.TransportException;

import w.e;

/**
 * Shared matcher that decides whether a failed network call may be retried and whether it failed
 * on HTTP 401.
 */
public final class NetworkErrors {
    public static final ErrorMatcher matcher = new ErrorMatcher();

    public static final class ErrorMatcher {
        /**
         * An error is retryable if it is an IOException, or a TransportException not caused by an
         * SSLHandshakeException. A direct cause that is such a TransportException also counts. A
         * null error gives false.
         */
        public final boolean isRetryable(Throwable error) {
            if (error instanceof IOException) {
                return true;
            }
            // A TransportException caused by a handshake failure falls through to the check one
            // level down, which then returns false.
            if (!(error instanceof TransportException) || (((TransportException) error).getCause() instanceof SSLHandshakeException)) {
                return (error != null ? error.getCause() : null) instanceof TransportException ? !(error.getCause().getCause() instanceof SSLHandshakeException) : false;
            }
            return true;
        }

        // True when the error, or its direct cause, carries HTTP status 401.
        public final boolean isUnauthorized(Throwable error) {
            if (error == null) {
                return false;
            }
            if (error instanceof HttpStatusException) {
                return ((HttpStatusException) error).code == 401;
            } else if (error.getCause() != null && (error.getCause() instanceof HttpStatusException)) {
                Throwable cause = error.getCause();
                e.o(cause);
                if (((HttpStatusException) cause).code == 401) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        }
    }
}
