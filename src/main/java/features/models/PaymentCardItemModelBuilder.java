/*
 * Declares chained setters for a selectable saved card: the UiPaymentCard, its number string, an
 * Integer logo, a checked flag, a CheckoutView listener, a CharSequence id and an Epoxy span-size
 * override, each returning the builder.
 */
package features.models;

import app.checkout2.CheckoutView;
import com.airbnb.epoxy.EpoxyModel;
import com.solretro.features.checkout.UiPaymentCard;

public interface PaymentCardItemModelBuilder {
    PaymentCardItemModelBuilder card(UiPaymentCard card);

    PaymentCardItemModelBuilder cardNumber(String cardNumber);

    PaymentCardItemModelBuilder checkoutListeners(CheckoutView checkoutListeners);

    PaymentCardItemModelBuilder id(CharSequence id);

    PaymentCardItemModelBuilder isChecked(Boolean isChecked);

    PaymentCardItemModelBuilder logo(Integer logo);

    PaymentCardItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
