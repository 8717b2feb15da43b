/*
 * Sends checkout from ProcessingPayment back to LoadingAddresses when an address reload is
 * requested, with no side effect.
 */
package app.checkout2;

import app.statemachine.Store2;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProcessingPaymentOnLoadAddresses extends Lambda<Object> implements Function2<CheckoutStates.ProcessingPayment, CheckoutEvents.OnLoadAddresses, Object> {
    /**
     * The ProcessingPayment builder this handler was registered on; every invoke calls
     * transitionTo on it.
     */
    public final Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.ProcessingPayment> stateBuilder;

    public ProcessingPaymentOnLoadAddresses(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.ProcessingPayment> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CheckoutStates.ProcessingPayment on, CheckoutEvents.OnLoadAddresses event) {
        // Throws on null arguments before any transition.
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The new state takes only the event's delivery methods and method, matching the
        // LoadingAddresses transitions from the other states.
        return this.stateBuilder.transitionTo(on, new CheckoutStates.LoadingAddresses(event.deliveryMethods, event.method), null);
    }
}
