/*
 * Reloads addresses from PaymentMethodsLoaded: OnLoadAddresses sends checkout to LoadingAddresses
 * with no side effect.
 */
package app.checkout2;

import app.statemachine.Store2;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodsLoadedOnLoadAddresses extends Lambda<Object> implements Function2<CheckoutStates.PaymentMethodsLoaded, CheckoutEvents.OnLoadAddresses, Object> {
    /**
     * Builder for PaymentMethodsLoaded, captured when PaymentMethodsLoadedState registers this
     * handler.
     */
    public final Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.PaymentMethodsLoaded> stateBuilder;

    public PaymentMethodsLoadedOnLoadAddresses(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.PaymentMethodsLoaded> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CheckoutStates.PaymentMethodsLoaded on, CheckoutEvents.OnLoadAddresses event) {
        // If either argument is null, the quoted name appears in the thrown error.
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // LoadingAddresses keeps only the event's delivery methods and method, so the payment
        // methods and cards already loaded are dropped.
        return this.stateBuilder.transitionTo(on, new CheckoutStates.LoadingAddresses(event.deliveryMethods, event.method), null);
    }
}
