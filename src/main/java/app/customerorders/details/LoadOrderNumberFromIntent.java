/*
 * Serves as the retry action for the order details screen. Each retry reads the order number from
 * the activity's launching intent under "order_number_key" and asks the view model to load that
 * order's summary again.
 */
package app.customerorders.details;

import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsActivity;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsViewModel;

import app.common.ui.RetryCallback;

public final class LoadOrderNumberFromIntent implements RetryCallback {
    public final CustomerOrderDetailsActivity activity;

    public LoadOrderNumberFromIntent(CustomerOrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRetry() {
        // The extra is read fresh on every retry rather than stored. getStringExtra returns null
        // when the extra is missing.
        String orderNumber =
                activity.getIntent().getStringExtra("order_number_key");

        CustomerOrderDetailsActivity activity = this.activity;
        CustomerOrderDetailsViewModel viewModel = activity.getViewModel();
        w.e.o(orderNumber);
        viewModel.loadOrderSummary(orderNumber);
    }
}
