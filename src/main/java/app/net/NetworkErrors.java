/*
 * Classifies a Throwable from the network layer through one shared matcher instance. isRetryable
 * says whether a failure is worth retrying. isUnauthorized says whether it carries HTTP 401. Both
 * look at the error and at most two levels of its cause, and both return false for null.
 */
package app.net;

import com.apollographql.apollo.exception.ApolloHttpException;

import java.io.IOException;

import javax.net.ssl.SSLHandshakeException;

import com.apollographql.apollo.exception.ApolloNetworkException;

import w.e;

public final class NetworkErrors {
    public static final ErrorMatcher matcher = new ErrorMatcher();

    public static final class ErrorMatcher {
        /**
         * Retryable means any IOException, or an ApolloNetworkException (at the top or as the
         * direct cause) whose own cause is not an SSLHandshakeException; a handshake failure
         * returns false.
         */
        public final boolean isRetryable(Throwable error) {
            if (error instanceof IOException) {
                return true;
            }
            // Reached unless the error is a top-level network exception with a non-handshake
            // cause, so the direct cause is checked next. For example, a RuntimeException wrapping
            // an ApolloNetworkException caused by any other exception gives true, and the same
            // wrapper around a handshake failure gives false.
            if (!(error instanceof ApolloNetworkException) || (((ApolloNetworkException) error).getCause() instanceof SSLHandshakeException)) {
                return (error != null ? error.getCause() : null) instanceof ApolloNetworkException ? !(error.getCause().getCause() instanceof SSLHandshakeException) : false;
            }
            return true;
        }

        // True when the error, or its direct cause, carries HTTP status 401.
        public final boolean isUnauthorized(Throwable error) {
            if (error == null) {
                return false;
            }
            // A top-level HTTP exception decides alone: a 403 returns false even if its cause is a
            // 401.
            if (error instanceof ApolloHttpException) {
                return ((ApolloHttpException) error).code() == 401;
            } else if (error.getCause() != null && (error.getCause() instanceof ApolloHttpException)) {
                Throwable cause = error.getCause();
                e.o(cause);
                if (((ApolloHttpException) cause).code() == 401) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        }
    }
}
