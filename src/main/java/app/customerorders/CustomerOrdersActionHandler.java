/*
 * Carries out the customer orders screen's user actions against the fragment that owns this
 * handler: opening an order or going home through the hosting MainVMActivity, dialling support,
 * and passing the chosen filter to the fragment's orders view model.
 */
package app.customerorders;

import android.content.Intent;
import android.net.Uri;

import com.solretro.app.R;
import com.solretro.features.cusomter_orders.CustomerOrdersFragment;
import com.solretro.features.main.MainVMActivity;
import n9.AppUtils;

public final class CustomerOrdersActionHandler implements CustomerOrdersActions {
    public final CustomerOrdersFragment fragment;

    public CustomerOrdersActionHandler(CustomerOrdersFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * requireActivity throws if the fragment is detached, and the cast fails unless the host is a
     * MainVMActivity.
     */
    @Override
    public void openOrder(String orderId) {
        ((MainVMActivity) this.fragment.requireActivity()).openOrderDetails(orderId);
    }

    @Override
    public void callSupport() {
        Intent intent = new Intent("android.intent.action.DIAL");
        intent.setData(Uri.parse("tel:12345"));
        // Only starts the dialer when some app can handle the intent, so a device without one does
        // nothing instead of throwing ActivityNotFoundException.
        if (intent.resolveActivity(this.fragment.requireActivity().getPackageManager()) != null) {
            this.fragment.startActivity(intent);
        }
    }

    @Override
    public void setFilter(OrderFilterType type) {
        this.fragment.getOrdersViewModel().selectType(type);
    }

    @Override
    public void navigateHome() {
        ((MainVMActivity) this.fragment.requireActivity()).selectTab(0);
        // Tab 0 is selected first. Navigation to home only runs when a controller is found; on
        // null the tab switch alone takes effect.
        androidx.navigation.NavController controller = AppUtils.findNavControllerSafely(this.fragment, R.id.customerOrdersFragment);
        if (controller != null) {
            controller.navigate(new androidx.navigation.ActionOnlyNavDirections(R.id.action_customerOrdersFragment_to_homeFragment));
        }
    }
}
