/*
 * Callback that receives a UiPaymentCard through its single onDeleteCard method.
 */
package app.paymentcards.ui;

import com.solretro.features.checkout.UiPaymentCard;

public interface DeleteCardListener {
    void onDeleteCard(UiPaymentCard card);
}
