/*
 * Replaces the selected card while a card is already selected. invoke casts its arguments to
 * CreditCardSelected and OnUiPaymentCardSelected and builds a fresh CreditCardSelected from the
 * event's selectedCard. It passes the old and new states to the builder's b method.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class CreditCardSelectionHandler extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.CreditCardSelected> builder;

    public CreditCardSelectionHandler(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.CreditCardSelected> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckoutStates.CreditCardSelected creditCardSelected = (CheckoutStates.CreditCardSelected) obj;
        CheckoutEvents.OnUiPaymentCardSelected onUiPaymentCardSelected = (CheckoutEvents.OnUiPaymentCardSelected) obj2;
        e.q(creditCardSelected, "$this$on");
        e.q(onUiPaymentCardSelected, "event");
        // Source and target share the same state type, so this is a self-transition that only
        // swaps the card.
        return this.builder.b(creditCardSelected, new CheckoutStates.CreditCardSelected(onUiPaymentCardSelected.selectedCard), null);
    }
}
