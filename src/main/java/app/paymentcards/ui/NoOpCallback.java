/*
 * RetryCallback whose onRetry returns immediately and does nothing at all.
 */
package app.paymentcards.ui;

import app.common.ui.RetryCallback;

public final class NoOpCallback implements RetryCallback {
    @Override
    public void onRetry() {
        // no-op
    }
}
