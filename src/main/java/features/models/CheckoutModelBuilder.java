/*
 * Sets a CheckoutView listener, a CharSequence id and an Epoxy span-size override through chained
 * calls.
 */
package features.models;

import app.checkout2.CheckoutView;
import com.airbnb.epoxy.EpoxyModel;

public interface CheckoutModelBuilder {

    CheckoutModelBuilder checkoutListeners(CheckoutView checkoutListeners);

    CheckoutModelBuilder id(CharSequence id);

    CheckoutModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
