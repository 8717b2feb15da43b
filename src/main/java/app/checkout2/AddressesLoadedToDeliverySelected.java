/*
 * Handles a delivery-address choice made while addresses are loaded. invoke casts its two
 * arguments to the AddressesLoaded state and the OnDeliveryAddressSelected event, then builds a
 * DeliveryAddressSelected state from the event's fields. It passes the current and new states to
 * the builder's b method. AddressesStateRegistrar creates it with that state's builder and pairs
 * it with this event class.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class AddressesLoadedToDeliverySelected extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.AddressesLoaded> builder;

    public AddressesLoadedToDeliverySelected(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.AddressesLoaded> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckoutStates.AddressesLoaded addressesLoaded = (CheckoutStates.AddressesLoaded) obj;
        CheckoutEvents.OnDeliveryAddressSelected onDeliveryAddressSelected = (CheckoutEvents.OnDeliveryAddressSelected) obj2;
        e.q(addressesLoaded, "$this$on");
        e.q(onDeliveryAddressSelected, "event");
        // The target state is built only from event fields, and nothing from the current state is
        // copied.
        return this.builder.b(addressesLoaded, new CheckoutStates.DeliveryAddressSelected(onDeliveryAddressSelected.checkoutShippingUIItem, onDeliveryAddressSelected.deliveryMethods, onDeliveryAddressSelected.method), null);
    }
}
