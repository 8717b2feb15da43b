/*
 * Recovers from a failed payment method selection during processing by moving back to
 * PaymentMethodsLoaded and emitting a FailedToSetPaymentMethod side effect.
 */
package app.checkout2;

import app.statemachine.Store2;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProcessingPaymentOnPaymentMethodSelectionFailed extends Lambda<Object> implements Function2<CheckoutStates.ProcessingPayment, CheckoutEvents.OnPaymentMethodSelectionFailed, Object> {
    /**
     * Builder for ProcessingPayment, passed in by ProcessingPaymentState.
     */
    public final Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.ProcessingPayment> stateBuilder;

    public ProcessingPaymentOnPaymentMethodSelectionFailed(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.ProcessingPayment> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CheckoutStates.ProcessingPayment on, CheckoutEvents.OnPaymentMethodSelectionFailed event) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // Among these transitions, this is the only one with a non-null third argument. The side
        // effect singleton goes out with the move, and the event's payment methods and cards
        // rebuild PaymentMethodsLoaded, where OnPaymentMethodSelected has a handler again.
        return this.stateBuilder.transitionTo(on, new CheckoutStates.PaymentMethodsLoaded(event.paymentMethods, event.cards), CheckoutSideEffect.FailedToSetPaymentMethod.INSTANCE);
    }
}
