/*
 * Chained setters for a checkout summary item: whether the address list is empty, a CheckoutView
 * listener, a CharSequence id and an Epoxy span-size override.
 */
package features.models;

import app.checkout2.CheckoutView;
import com.airbnb.epoxy.EpoxyModel;

public interface CheckoutSummaryModelBuilder {

    CheckoutSummaryModelBuilder areAddressesEmpty(Boolean areAddressesEmpty);

    CheckoutSummaryModelBuilder checkoutListeners(CheckoutView checkoutListeners);

    CheckoutSummaryModelBuilder id(CharSequence id);

    CheckoutSummaryModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
