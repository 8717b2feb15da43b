/*
 * Takes a DeliveryAddressSelected state and an OnAddressesLoaded event, and returns scope.b's
 * result for a new AddressesLoaded target with null as the third argument. DeliveryStateConfig
 * registers this handler for OnAddressesLoaded.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class DeliveryAddressesLoadedHandler extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryAddressSelected> scope;

    public DeliveryAddressesLoadedHandler(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryAddressSelected> state) {
        super(2);
        this.scope = state;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        CheckoutStates.DeliveryAddressSelected deliveryAddressSelected = (CheckoutStates.DeliveryAddressSelected) stateObject;
        CheckoutEvents.OnAddressesLoaded event = (CheckoutEvents.OnAddressesLoaded) eventObject;
        e.q(deliveryAddressSelected, "$this$on");
        e.q(event, "event");

        return scope.b(
                deliveryAddressSelected,
                new CheckoutStates.AddressesLoaded(event.checkoutShippingUIItem, event.solretroDeliveryMethods, event.method),
                null
        );
    }
}
