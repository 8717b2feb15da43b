/*
 * Moves from a selected card to loaded addresses. invoke casts its arguments to CreditCardSelected
 * and OnAddressesLoaded and builds an AddressesLoaded state from the event's shipping item,
 * delivery methods and method. It passes both states to the builder's b method.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class CreditCardToAddressesLoaded extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.CreditCardSelected> builder;

    public CreditCardToAddressesLoaded(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.CreditCardSelected> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckoutStates.CreditCardSelected creditCardSelected = (CheckoutStates.CreditCardSelected) obj;
        CheckoutEvents.OnAddressesLoaded onAddressesLoaded = (CheckoutEvents.OnAddressesLoaded) obj2;
        e.q(creditCardSelected, "$this$on");
        e.q(onAddressesLoaded, "event");
        // The new state takes no field from CreditCardSelected, so the selected card is not part
        // of it.
        return this.builder.b(creditCardSelected, new CheckoutStates.AddressesLoaded(onAddressesLoaded.checkoutShippingUIItem, onAddressesLoaded.deliveryMethods, onAddressesLoaded.method), null);
    }
}
