/*
 * Declares the callbacks that the checkout screen's rows use to report the user's choices. Every
 * method returns void, so any result goes back only through the implementation.
 */
package app.checkout2;

import com.solretro.features.checkout.UiPaymentCard;
import app.epoxy.models.LannoTixComponents;
import app.model.SolretroAvailablePaymentMethod;
import app.model.SolretroDeliveryMethod;

/**
 * What the checkout screen's rows call: delivery and payment choices, cards and addresses.
 */
public interface CheckoutView {
    void selectDeliveryMethod(SolretroDeliveryMethod deliveryMethod);

    void selectPaymentMethod(SolretroAvailablePaymentMethod paymentMethod);

    void onCardFormReady(LannoTixComponents lannoTixComponents);

    void selectSavedCard(UiPaymentCard selectedCard);

    void showNewCard();

    void hideNewCard();

    /**
     * Takes only a flag and no DeliveryAddress, unlike onSelectAddress and onEditAddress.
     */
    void addNewAddress(boolean isFirstAddress);

    void onSelectAddress(DeliveryAddress address);

    void onEditAddress(DeliveryAddress address);

    void setSaveCardChecked(boolean isChecked);
}
