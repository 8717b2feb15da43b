/*
 * Handles an OnLoadAddresses event in the DeliveryMethodsLoaded state: it builds a
 * LoadingAddresses state from the event's delivery methods and method, then passes the current and
 * new states to the captured builder's b.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class LoadAddressesHandler2
        extends Lambda<Object>
        implements Function2<CheckoutStates.DeliveryMethodsLoaded, CheckoutEvents.OnLoadAddresses, Object> {
    /**
     * Set once by the constructor; DeliveryStatesInitializer creates this handler with the builder
     * it is configuring.
     */
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryMethodsLoaded> $this$state;

    public LoadAddressesHandler2(eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryMethodsLoaded> stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutStates.DeliveryMethodsLoaded deliveryMethodsLoaded, CheckoutEvents.OnLoadAddresses onLoadAddresses) {
        Intrinsics.q((Object)deliveryMethodsLoaded, "$this$on");
        Intrinsics.q((Object)onLoadAddresses, "event");
        // Uses the same LoadingAddresses construction as LoadAddressesFromDateHandler; only the
        // starting state differs.
        return $this$state.b(deliveryMethodsLoaded, new CheckoutStates.LoadingAddresses(onLoadAddresses.solretroDeliveryMethods, onLoadAddresses.method), null);
    }
}
