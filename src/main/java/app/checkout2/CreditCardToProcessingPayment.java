/*
 * Starts payment processing from the card-selected state. invoke casts its arguments to
 * CreditCardSelected and OnProcessingPayment and builds a ProcessingPayment state from the event.
 * It returns whatever the builder's b method yields for the current and new states.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class CreditCardToProcessingPayment extends j_2 implements p_2 {
    /**
     * Builder for CreditCardSelected, fixed at construction and used by every invoke call.
     */
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.CreditCardSelected> builder;

    public CreditCardToProcessingPayment(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.CreditCardSelected> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Nothing from CreditCardSelected, including its card, reaches the new state.
        CheckoutStates.CreditCardSelected creditCardSelected = (CheckoutStates.CreditCardSelected) obj;
        CheckoutEvents.OnProcessingPayment onProcessingPayment = (CheckoutEvents.OnProcessingPayment) obj2;
        e.q(creditCardSelected, "$this$on");
        e.q(onProcessingPayment, "it");
        // Moves to ProcessingPayment with the gateway's redirect URL.
        return this.builder.b(creditCardSelected, new CheckoutStates.ProcessingPayment(onProcessingPayment.redirectUrl), null);
    }
}
