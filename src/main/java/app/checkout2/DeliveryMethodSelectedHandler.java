/*
 * Moves a DeliveryMethodSelected checkout to DeliveryAddressSelected when
 * OnDeliveryAddressSelected arrives, building the new state from the event's shipping item,
 * delivery methods and method. DeliveryMethodSelectedStateConfig creates it with the state object
 * whose b method it calls.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeliveryMethodSelectedHandler extends Lambda<Object> implements Function2<CheckoutStates.DeliveryMethodSelected, CheckoutEvents.OnDeliveryAddressSelected, Object> {
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryMethodSelected> state;

    public DeliveryMethodSelectedHandler(eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryMethodSelected> state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(CheckoutStates.DeliveryMethodSelected deliveryMethodSelected, CheckoutEvents.OnDeliveryAddressSelected event) {
        // Passes the old state, the new state and null in the side-effect slot, then returns b's
        // result as is. PaymentMethodSelectedDeliveryHandler builds the same target from the same
        // event fields.
        return state.b(
                deliveryMethodSelected,
                new CheckoutStates.DeliveryAddressSelected(
                        event.checkoutShippingUIItem,
                        event.solretroDeliveryMethods,
                        event.method
                ),
                null
        );
    }
}
