/*
 * Retry callback that asks the fragment's view model to load the addresses again. It holds the
 * fragment rather than the view model, so getViewModel runs anew at each retry.
 */
package addresses;

import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesFragment;

import app.common.ui.RetryCallback;

public final class AddressesRetryListener implements RetryCallback {
    public final ShippingAddressesFragment fragment;

    public AddressesRetryListener(ShippingAddressesFragment shippingAddressesFragment) {
        this.fragment = shippingAddressesFragment;
    }

    @Override
    public final void onRetry() {
        this.fragment.getViewModel().loadAddresses();
    }
}
