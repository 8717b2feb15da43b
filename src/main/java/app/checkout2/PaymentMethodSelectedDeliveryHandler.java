/*
 * Takes a PaymentMethodSelected checkout to DeliveryAddressSelected when a new delivery address is
 * picked, building that state from the event's shipping item, delivery methods and method.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodSelectedDeliveryHandler extends Lambda<Object> implements Function2<CheckoutStates.PaymentMethodSelected, CheckoutEvents.OnDeliveryAddressSelected, Object> {
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.PaymentMethodSelected> state;

    public PaymentMethodSelectedDeliveryHandler(eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.PaymentMethodSelected> state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(CheckoutStates.PaymentMethodSelected paymentMethodSelected, CheckoutEvents.OnDeliveryAddressSelected event) {
        // Nothing from the source state is carried over, so the payment choice it held is not in
        // the new state. The target is built exactly as in DeliveryMethodSelectedHandler, and no
        // CheckoutSideEffect is passed.
        return state.b(
                paymentMethodSelected,
                new CheckoutStates.DeliveryAddressSelected(
                        event.checkoutShippingUIItem,
                        event.solretroDeliveryMethods,
                        event.method
                ),
                null
        );
    }
}
