/*
 * Starts an address reload from the card-selected state. invoke casts its arguments to
 * CreditCardSelected and OnLoadAddresses. It passes the builder's b method the current state plus
 * a LoadingAddresses state built from the event.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class CreditCardToLoadingAddresses extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.CreditCardSelected> builder;

    public CreditCardToLoadingAddresses(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.CreditCardSelected> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckoutStates.CreditCardSelected creditCardSelected = (CheckoutStates.CreditCardSelected) obj;
        CheckoutEvents.OnLoadAddresses onLoadAddresses = (CheckoutEvents.OnLoadAddresses) obj2;
        e.q(creditCardSelected, "$this$on");
        e.q(onLoadAddresses, "event");
        // Only deliveryMethods and method are carried, and the selected card is not copied into
        // the loading state.
        return this.builder.b(creditCardSelected, new CheckoutStates.LoadingAddresses(onLoadAddresses.deliveryMethods, onLoadAddresses.method), null);
    }
}
