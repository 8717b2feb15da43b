/*
 * Moves from the credit-card-selected state to PaymentMethodSelected when OnPaymentMethodSelected
 * arrives. The event's method list and chosen method are copied into the new state, and scope.b is
 * given the current state, that state and a null side effect.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class PaymentMethodSelectedHandler extends Lambda implements Function2 {
    /**
     * Scope bound to the CreditCardSelected state.
     */
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.CreditCardSelected> scope;

    public PaymentMethodSelectedHandler(
            eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.CreditCardSelected> scope
    ) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(
            Object first,
            Object second
    ) {
        // An argument of the wrong type fails here with ClassCastException.
        CheckoutStates.CreditCardSelected it = (CheckoutStates.CreditCardSelected) first;
        CheckoutEvents.OnPaymentMethodSelected event = (CheckoutEvents.OnPaymentMethodSelected) second;
        Intrinsics.q(it, "$this$on");
        Intrinsics.q(event, "event");
        // The available methods and the selection both come from the event.
        return
                this.
                        scope.b(it, new CheckoutStates.PaymentMethodSelected(event.paymentMethods, event.selectedPaymentMethod), null);
    }
}
