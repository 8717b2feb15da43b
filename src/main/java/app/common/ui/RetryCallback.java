/*
 * Callback with a single method, run when a retry is requested.
 */
package app.common.ui;

public interface RetryCallback {
    void onRetry();
}
