/*
 * Handles an OnUiPaymentCardSelected event in the PaymentMethodSelected state: it wraps the
 * event's selectedCard in a new CreditCardSelected state and passes the current and new states to
 * the captured builder's b.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class CreditCardSelectedHandler2
        extends Lambda<Object>
        implements Function2<CheckoutStates.PaymentMethodSelected, CheckoutEvents.OnUiPaymentCardSelected, Object> {
    /**
     * Set once in the constructor; every invoke goes through this builder.
     */
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.PaymentMethodSelected> $this$state;

    public CreditCardSelectedHandler2(eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.PaymentMethodSelected> stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutStates.PaymentMethodSelected paymentMethodSelected, CheckoutEvents.OnUiPaymentCardSelected onUiPaymentCardSelected) {
        Intrinsics.q((Object)paymentMethodSelected, "$this$on");
        Intrinsics.q((Object)onUiPaymentCardSelected, "event");
        // Only selectedCard carries over from the event, and the third argument to b is always
        // null here.
        return this.$this$state.b(paymentMethodSelected, new CheckoutStates.CreditCardSelected(onUiPaymentCardSelected.selectedCard), null);
    }
}
