/*
 * Maps a ProcessingPayment state and an OnPaymentMethodSelected event to a new
 * PaymentMethodSelected, which holds the event's payment method list and selected method. The
 * result is returned through scope.b with null as the third argument.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class ProcessingPaymentMethodHandler extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.ProcessingPayment> scope;

    public ProcessingPaymentMethodHandler(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.ProcessingPayment> state) {
        super(2);
        this.scope = state;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        CheckoutStates.ProcessingPayment processingPayment = (CheckoutStates.ProcessingPayment) stateObject;
        CheckoutEvents.OnPaymentMethodSelected event = (CheckoutEvents.OnPaymentMethodSelected) eventObject;
        e.q(processingPayment, "$this$on");
        e.q(event, "event");

        // Only event fields feed the new state; the ProcessingPayment object goes to scope.b
        // unchanged as its first argument.
        return scope.b(processingPayment, new CheckoutStates.PaymentMethodSelected(event.paymentMethods, event.selectedPaymentMethod), null);
    }
}
