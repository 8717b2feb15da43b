/*
 * Performs the summary screen's navigation through its fragment: home by popping the back stack,
 * and order details through the host activity.
 */
package app.summary;

import com.solretro.app.R;
import com.solretro.features.main.MainVMActivity;
import com.solretro.features.order_summary.OrderSummaryFragment;

import utils.AppUtils;

public final class OrderSummaryNavigatorImpl implements OrderSummaryNavigator {
    public final OrderSummaryFragment fragment;

    public OrderSummaryNavigatorImpl(OrderSummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void navigateHome() {
        final androidx.navigation.NavController controller = AppUtils.findNavController(fragment, R.id.orderSummaryFragment);
        // If no controller is found the call does nothing.
        if (controller != null) {
            // inclusive is false, so entries above homeFragment are popped and homeFragment itself
            // stays on top.
            controller.popBackStack(R.id.homeFragment, false);
        }
    }

    @Override
    public void navigateToOrder(String orderNumber) {
        // Requires the fragment to be attached to a MainVMActivity: requireActivity throws
        // IllegalStateException when detached, and any other activity type fails the cast.
        final MainVMActivity activity = (MainVMActivity) fragment.requireActivity();
        activity.openOrderDetails(orderNumber);
    }
}
