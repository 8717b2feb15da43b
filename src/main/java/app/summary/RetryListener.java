/*
 * Retry handler that reloads the summary for the order id held in the fragment's navigation
 * arguments.
 */
package app.summary;

import com.solretro.features.order_summary.OrderSummaryFragment;

import app.common.ui.RetryCallback;

public final class RetryListener implements RetryCallback {

    public final OrderSummaryFragment fragment;

    public RetryListener(OrderSummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRetry() {
        fragment.getSummaryViewModel().loadOrderSummary(fragment.getNavArgs().orderId);
    }
}
