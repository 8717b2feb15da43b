/*
 * Turns an OnLoadAddresses event received in the DeliveryAddressSelected state into a new
 * LoadingAddresses target. The result comes back through scope.b with null as the third argument,
 * and DeliveryStateConfig registers this handler for that event class.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class DeliveryAddressLoadAddressesHandler extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryAddressSelected> scope;

    public DeliveryAddressLoadAddressesHandler(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryAddressSelected> state) {
        super(2);
        this.scope = state;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        CheckoutStates.DeliveryAddressSelected deliveryAddressSelected = (CheckoutStates.DeliveryAddressSelected) stateObject;
        CheckoutEvents.OnLoadAddresses event = (CheckoutEvents.OnLoadAddresses) eventObject;
        e.q(deliveryAddressSelected, "$this$on");
        e.q(event, "event");

        return scope.b(
                deliveryAddressSelected,
                new CheckoutStates.LoadingAddresses(event.solretroDeliveryMethods, event.method),
                null
        );
    }
}
