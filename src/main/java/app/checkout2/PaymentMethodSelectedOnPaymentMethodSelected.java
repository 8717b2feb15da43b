/*
 * Replaces the current PaymentMethodSelected state with a fresh one when another payment method is
 * picked, so the later choice overrides the earlier one.
 */
package app.checkout2;

import app.statemachine.Store2;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodSelectedOnPaymentMethodSelected extends Lambda<Object> implements Function2<CheckoutStates.PaymentMethodSelected, CheckoutEvents.OnPaymentMethodSelected, Object> {
    /**
     * Builder for PaymentMethodSelected, which is also the type of the state this handler moves
     * to.
     */
    public final Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.PaymentMethodSelected> stateBuilder;

    public PaymentMethodSelectedOnPaymentMethodSelected(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.PaymentMethodSelected> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CheckoutStates.PaymentMethodSelected on, CheckoutEvents.OnPaymentMethodSelected event) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // This is a self-transition. The new instance is built entirely from the event's payment
        // methods and selected method instead of changing the old state, and null means no side
        // effect, so picking method A and then B leaves only B.
        return this.stateBuilder.transitionTo(on, new CheckoutStates.PaymentMethodSelected(event.paymentMethods, event.selectedPaymentMethod), null);
    }
}
