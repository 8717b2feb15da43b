/*
 * Maps a PaymentMethodsLoaded state and an OnPaymentMethodSelected event to a new
 * PaymentMethodSelected, built from the event's payment method list and selected method. invoke
 * returns scope.b's result with null as the third argument.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class PaymentMethodSelectedHandler2 extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.PaymentMethodsLoaded> scope;

    public PaymentMethodSelectedHandler2(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.PaymentMethodsLoaded> state) {
        super(2);
        this.scope = state;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        CheckoutStates.PaymentMethodsLoaded paymentMethodsLoaded = (CheckoutStates.PaymentMethodsLoaded) stateObject;
        CheckoutEvents.OnPaymentMethodSelected event = (CheckoutEvents.OnPaymentMethodSelected) eventObject;
        e.q(paymentMethodsLoaded, "$this$on");
        e.q(event, "event");

        // DatesLoadedPaymentMethodHandler and ProcessingPaymentMethodHandler build the same target
        // from the same two event fields, so the source state does not change the
        // PaymentMethodSelected data.
        return scope.b(paymentMethodsLoaded, new CheckoutStates.PaymentMethodSelected(event.paymentMethods, event.selectedPaymentMethod), null);
    }
}
