/*
 * Handles OnPaymentMethodSelectionFailed in the PaymentMethodsLoaded state. invoke returns
 * scope.b's result for a freshly built PaymentMethodsLoaded, with FailedToSetPaymentMethod as the
 * side effect.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class PaymentMethodSelectionFailedHandler extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.PaymentMethodsLoaded> scope;

    public PaymentMethodSelectionFailedHandler(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.PaymentMethodsLoaded> state) {
        super(2);
        this.scope = state;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        CheckoutStates.PaymentMethodsLoaded paymentMethodsLoaded = (CheckoutStates.PaymentMethodsLoaded) stateObject;
        CheckoutEvents.OnPaymentMethodSelectionFailed event = (CheckoutEvents.OnPaymentMethodSelectionFailed) eventObject;
        e.q(paymentMethodsLoaded, "$this$on");
        e.q(event, "it");

        return scope.b(
                paymentMethodsLoaded,
                new CheckoutStates.PaymentMethodsLoaded(paymentMethodsLoaded.paymentMethods, paymentMethodsLoaded.cards),
                CheckoutSideEffect.FailedToSetPaymentMethod.INSTANCE
        );
    }
}
