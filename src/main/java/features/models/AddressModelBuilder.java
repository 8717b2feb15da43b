/*
 * Declares fluent setters for an address item: each call sets one value, such as the
 * DeliveryAddress, its display text, the enableError and isDeliveryAddress flags, a CheckoutView
 * listener, a numeric id or an Epoxy span-size override, and returns the builder so calls chain.
 */
package features.models;

import app.checkout2.CheckoutView;
import app.checkout2.DeliveryAddress;
import com.airbnb.epoxy.EpoxyModel;

public interface AddressModelBuilder {
    AddressModelBuilder address(DeliveryAddress address);

    AddressModelBuilder checkoutListeners(CheckoutView checkoutListeners);

    AddressModelBuilder enableError(Boolean enableError);

    AddressModelBuilder id(Number... ids);

    AddressModelBuilder isDeliveryAddress(Boolean isDeliveryAddress);

    AddressModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    AddressModelBuilder streetInfo(String streetInfo);

    AddressModelBuilder userInfo(String userInfo);
}
