/*
 * Declares chained setters for an AddressListCallbacks listener and a CharSequence id, each
 * returning the builder.
 */
package features.models;

import addresses.AddressListCallbacks;

public interface ShippingAddressListModelBuilder {
    ShippingAddressListModelBuilder id(CharSequence id);

    ShippingAddressListModelBuilder shippingAddressListener(AddressListCallbacks shippingAddressListener);
}
