/*
 * Declares chained setters for a payment-method choice: the SolretroAvailablePaymentMethod, its
 * display name and Integer icon, whether it is checked, a CheckoutView listener, a CharSequence id
 * and an Epoxy span-size override. Each setter returns the builder, so all values can be set in
 * one expression.
 */
package features.models;

import app.checkout2.CheckoutView;
import com.airbnb.epoxy.EpoxyModel;
import app.model.SolretroAvailablePaymentMethod;

public interface CheckoutMethodModelBuilder {

    CheckoutMethodModelBuilder checkoutListeners(CheckoutView checkoutListeners);

    CheckoutMethodModelBuilder id(CharSequence id);

    CheckoutMethodModelBuilder isChecked(Boolean isChecked);

    CheckoutMethodModelBuilder method(SolretroAvailablePaymentMethod method);

    CheckoutMethodModelBuilder methodIcon(Integer methodIcon);

    CheckoutMethodModelBuilder methodName(String methodName);

    CheckoutMethodModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
