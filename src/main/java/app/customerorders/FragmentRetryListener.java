/*
 * Retry hook for the customer orders screen: each retry asks the fragment's orders view model to
 * load orders again.
 */
package app.customerorders;

import app.common.ui.RetryCallback;
import com.solretro.features.cusomter_orders.CustomerOrdersFragment;

public final class FragmentRetryListener implements RetryCallback {
    public final CustomerOrdersFragment fragment;

    public FragmentRetryListener(CustomerOrdersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRetry() {
        this.fragment.getOrdersViewModel().loadOrders();
    }
}
