/*
 * Runs after the delete use case succeeds. It drops the matching address from the view model's
 * cached addresses and dispatches OnAddressDeleted with that cache. ShippingAddressActions creates
 * it with the same id it sends to the use case, and DeletingSuccessHandler turns the event into
 * AddressesLoaded.
 */
package addresses;

import com.solretro.core.model.SolretroShippingAddress;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesEvent;
import com.solretro.features.shipping_addresses.user_addresses.ShippingAddressesViewModel;

public final class DeleteAddressTask implements gl.a_2 {
    public final int addressId;
    public final ShippingAddressesViewModel viewModel;

    public DeleteAddressTask(ShippingAddressesViewModel shippingAddressesViewModel, int i) {
        this.viewModel = shippingAddressesViewModel;
        this.addressId = i;
    }

    @Override
    public final void run() {
        // Remove the first cached address carrying the deleted id, then publish the remaining list
        SolretroShippingAddress deletedAddress = null;
        for (SolretroShippingAddress address : this.viewModel.getCachedAddresses()) {
            Integer id = address.getId();
            // Addresses with a null id never match. For example, ids [4, null, 9] with addressId 9
            // pick the third.
            if (id != null && id.intValue() == this.addressId) {
                deletedAddress = address;
                break;
            }
        }
        this.viewModel.getCachedAddresses().remove(deletedAddress);
        this.viewModel.dispatchEvent(new ShippingAddressesEvent.OnAddressDeleted(this.viewModel.getCachedAddresses()));
    }
}
