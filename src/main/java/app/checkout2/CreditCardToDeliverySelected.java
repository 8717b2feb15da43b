/*
 * Moves from a selected card straight to a chosen delivery address. invoke casts its arguments to
 * CreditCardSelected and OnDeliveryAddressSelected and builds a DeliveryAddressSelected state from
 * the event's three fields. It hands the current and new states to the builder's b method.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class CreditCardToDeliverySelected extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.CreditCardSelected> builder;

    public CreditCardToDeliverySelected(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.CreditCardSelected> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException if this handler is registered for a different state
        // or event class.
        CheckoutStates.CreditCardSelected creditCardSelected = (CheckoutStates.CreditCardSelected) obj;
        CheckoutEvents.OnDeliveryAddressSelected onDeliveryAddressSelected = (CheckoutEvents.OnDeliveryAddressSelected) obj2;
        e.q(creditCardSelected, "$this$on");
        e.q(onDeliveryAddressSelected, "event");
        return this.builder.b(creditCardSelected, new CheckoutStates.DeliveryAddressSelected(onDeliveryAddressSelected.checkoutShippingUIItem, onDeliveryAddressSelected.deliveryMethods, onDeliveryAddressSelected.method), null);
    }
}
