/*
 * Chained setters for a pickup store's name, address and content strings, a CharSequence id and an
 * Epoxy span-size override.
 */
package features.models;

import com.airbnb.epoxy.EpoxyModel;

public interface PickupStoreModelBuilder {
    PickupStoreModelBuilder id(CharSequence id);

    PickupStoreModelBuilder pickupContent(String pickupContent);

    PickupStoreModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    PickupStoreModelBuilder storeAddress(String storeAddress);

    PickupStoreModelBuilder storeName(String storeName);
}
