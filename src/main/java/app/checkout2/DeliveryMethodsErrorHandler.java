/*
 * Handles an OnError event in the DeliveryMethodsLoaded state by wrapping the event's error in a
 * new Error state and passing it, with the current state, to the captured builder's b.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class DeliveryMethodsErrorHandler
        extends Lambda<Object>
        implements Function2<CheckoutStates.DeliveryMethodsLoaded, CheckoutEvents.OnError, Object> {
    /**
     * Set in the constructor; every invoke call uses it.
     */
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryMethodsLoaded> $this$state;

    public DeliveryMethodsErrorHandler(eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryMethodsLoaded> stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutStates.DeliveryMethodsLoaded deliveryMethodsLoaded, CheckoutEvents.OnError onError) {
        Intrinsics.q((Object)deliveryMethodsLoaded, "$this$on");
        Intrinsics.q((Object)onError, "event");
        // Only the error object goes into the Error state; nothing from deliveryMethodsLoaded is
        // passed along.
        return $this$state.b(deliveryMethodsLoaded, new CheckoutStates.Error(onError.error), null);
    }
}
