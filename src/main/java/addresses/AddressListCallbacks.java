/*
 * Callbacks the address list raises to add an address, edit one, or open the options for one.
 */
package addresses;

import com.solretro.core.model.SolretroShippingAddress;

public interface AddressListCallbacks {
    void addAddress();
    void editAddress(SolretroShippingAddress shippingAddress);
    void showAddressOptions(SolretroShippingAddress shippingAddress);
}
