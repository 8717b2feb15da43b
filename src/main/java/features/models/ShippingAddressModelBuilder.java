/*
 * Chained setters for a shipping address row: the SolretroShippingAddress, its city, street and
 * user text, an AddressListCallbacks listener and a CharSequence id, each returning the builder.
 */
package features.models;

import addresses.AddressListCallbacks;
import com.solretro.core.model.SolretroShippingAddress;

public interface ShippingAddressModelBuilder {
    ShippingAddressModelBuilder address(SolretroShippingAddress address);

    ShippingAddressModelBuilder addressListeners(AddressListCallbacks addressListeners);

    ShippingAddressModelBuilder city(String city);

    ShippingAddressModelBuilder id(CharSequence id);

    ShippingAddressModelBuilder streetInfo(String streetInfo);

    ShippingAddressModelBuilder userInfo(String userInfo);
}
