package app.checkout2;

import com.solretro.features.checkout.UiPaymentCard;
import app.epoxy.models.LannoTixComponents;
import app.model.SolretroAvailablePaymentMethod;
import app.model.SolretroDeliveryMethod;

/**
 * Rendering contract for the checkout screen.
 */
public interface CheckoutView {
    void showDeliveryMethod(SolretroDeliveryMethod deliveryMethod);

    void showAddress(SolretroAvailablePaymentMethod currentAddress);

    void showStore(LannoTixComponents lannoTixComponents);

    void showPaymentCard(UiPaymentCard selectedCard);

    void hideLoading();

    void showLoading();

    void addNewAddress(boolean isFirstAddress);

    void onSelectAddress(DeliveryAddress address);

    void onEditAddress(DeliveryAddress address);

    void setSubmitEnabled(boolean isEnabled);
}
