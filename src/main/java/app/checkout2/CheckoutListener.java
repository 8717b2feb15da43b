/*
 * Receives either a dismissal or a chosen DeliveryDay paired with a string.
 */
package app.checkout2;

import app.model.DeliveryDay;

public interface CheckoutListener {
    void onDismiss();

    void onSelected(DeliveryDay deliveryDay, String str);
}
