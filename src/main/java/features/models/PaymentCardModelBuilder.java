/*
 * Sets a saved card's UiPaymentCard, expiry date string, DeleteCardListener and CharSequence id
 * through chained calls.
 */
package features.models;

import com.solretro.features.checkout.UiPaymentCard;
import app.paymentcards.ui.DeleteCardListener;

public interface PaymentCardModelBuilder {
    PaymentCardModelBuilder card(UiPaymentCard card);

    PaymentCardModelBuilder expiryDate(String expiryDate);

    PaymentCardModelBuilder id(CharSequence id);

    PaymentCardModelBuilder listeners(DeleteCardListener listeners);
}
