/*
 * Turns a Status2 failure into an OnError event on the view model. ShippingAddressActions wraps it
 * in ErrorHandler as the error callback of the delete subscription.
 */
package addresses;

import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesEvent;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesViewModel;

import state2.Status2;

public final class ErrorEventForwarder extends um.j_2 implements tm.l_2 {
    public final ShippingAddressesViewModel viewModel;

    public ErrorEventForwarder(ShippingAddressesViewModel shippingAddressesViewModel) {
        super(1);
        this.viewModel = shippingAddressesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((Status2) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Status2 status2) {
        w.e.q(status2, "it");
        // OnError is handled in InitialState, LoadingAddresses and DeletingAddress;
        // AddressesLoaded and DataError list no handler for it.
        this.viewModel.dispatchEvent(new ShippingAddressesEvent.OnError(status2));
    }
}
