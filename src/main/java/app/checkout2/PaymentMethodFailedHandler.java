/*
 * Handles a failed payment-method selection while a credit card is selected. The flow returns to
 * PaymentMethodsLoaded, rebuilt from the event's payment methods and cards, and
 * FailedToSetPaymentMethod is passed as the side effect.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class PaymentMethodFailedHandler extends Lambda implements Function2 {
    /**
     * Scope bound to the CreditCardSelected state.
     */
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.CreditCardSelected> scope;

    public PaymentMethodFailedHandler(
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
        // The casts throw ClassCastException for any other state or event type.
        CheckoutStates.CreditCardSelected it = (CheckoutStates.CreditCardSelected) first;
        CheckoutEvents.OnPaymentMethodSelectionFailed event = (CheckoutEvents.OnPaymentMethodSelectionFailed) second;
        Intrinsics.q(it, "$this$on");
        Intrinsics.q(event, "event");
        // The third argument here is the FailedToSetPaymentMethod singleton rather than null, and
        // the lists come from the event, not from the current state.
        return
                this.
                        scope.b(it, new CheckoutStates.PaymentMethodsLoaded(event.paymentMethods, event.cards), CheckoutSideEffect.FailedToSetPaymentMethod.INSTANCE);
    }
}
