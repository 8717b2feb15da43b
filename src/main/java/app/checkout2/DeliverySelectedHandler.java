/*
 * Handles picking another delivery address while one is already selected. invoke casts its
 * arguments to DeliveryAddressSelected and OnDeliveryAddressSelected and builds a fresh
 * DeliveryAddressSelected from the event's shipping item, delivery methods and method. It passes
 * the current and new states to the builder's b method.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class DeliverySelectedHandler extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryAddressSelected> builder;

    public DeliverySelectedHandler(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryAddressSelected> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckoutStates.DeliveryAddressSelected deliveryAddressSelected = (CheckoutStates.DeliveryAddressSelected) obj;
        CheckoutEvents.OnDeliveryAddressSelected onDeliveryAddressSelected = (CheckoutEvents.OnDeliveryAddressSelected) obj2;
        e.q(deliveryAddressSelected, "$this$on");
        e.q(onDeliveryAddressSelected, "event");
        // Both sides have the same state type, and every field of the new state comes from the
        // event, none from the current one.
        return this.builder.b(deliveryAddressSelected, new CheckoutStates.DeliveryAddressSelected(onDeliveryAddressSelected.checkoutShippingUIItem, onDeliveryAddressSelected.deliveryMethods, onDeliveryAddressSelected.method), null);
    }
}
