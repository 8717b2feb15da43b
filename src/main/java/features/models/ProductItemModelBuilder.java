/*
 * Sets a product item's ProductItemEpoxyModel.CallBacks, its CharSequence id and an Epoxy
 * span-size override through chained calls.
 */
package features.models;

import com.airbnb.epoxy.EpoxyModel;
import com.solretro.features.products_listing.ProductItemEpoxyModel;

public interface ProductItemModelBuilder {
    ProductItemModelBuilder callbacks(ProductItemEpoxyModel.CallBacks callbacks);

    ProductItemModelBuilder id(CharSequence id);

    ProductItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
