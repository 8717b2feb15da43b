/*
 * Takes a ProcessingPayment state and an OnUiPaymentCardSelected event. invoke casts both
 * arguments and returns what scope.b gives for three inputs: the current state, a new
 * CreditCardSelected built from the event's selected card, and null in the third place, where the
 * failure handlers pass a CheckoutSideEffect.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class CreditCardSelectedHandler extends j_2 implements p_2 {
    /**
     * The builder for the ProcessingPayment state, kept so that invoke can call scope.b on it.
     */
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.ProcessingPayment> scope;

    public CreditCardSelectedHandler(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.ProcessingPayment> state) {
        super(2);
        this.scope = state;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        CheckoutStates.ProcessingPayment processingPayment = (CheckoutStates.ProcessingPayment) stateObject;
        CheckoutEvents.OnUiPaymentCardSelected event = (CheckoutEvents.OnUiPaymentCardSelected) eventObject;
        e.q(processingPayment, "$this$on");
        e.q(event, "event");

        return scope.b(processingPayment, new CheckoutStates.CreditCardSelected(event.selectedCard), null);
    }
}
