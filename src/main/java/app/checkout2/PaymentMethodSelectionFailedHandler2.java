/*
 * When setting a payment method fails in PaymentMethodSelected, steps back to PaymentMethodsLoaded
 * and passes CheckoutSideEffect.FailedToSetPaymentMethod along with the move.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodSelectionFailedHandler2 extends Lambda<Object> implements Function2<CheckoutStates.PaymentMethodSelected, CheckoutEvents.OnPaymentMethodSelectionFailed, Object> {
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.PaymentMethodSelected> state;

    public PaymentMethodSelectionFailedHandler2(eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.PaymentMethodSelected> state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(CheckoutStates.PaymentMethodSelected paymentMethodSelected, CheckoutEvents.OnPaymentMethodSelectionFailed event) {
        // Among these handlers only this one reads its source state and passes a non-null side
        // effect. The methods list comes from the PaymentMethodSelected instance and cards comes
        // from the event.
        return state.b(
                paymentMethodSelected,
                new CheckoutStates.PaymentMethodsLoaded(paymentMethodSelected.paymentMethods, event.cards),
                CheckoutSideEffect.FailedToSetPaymentMethod.INSTANCE
        );
    }
}
