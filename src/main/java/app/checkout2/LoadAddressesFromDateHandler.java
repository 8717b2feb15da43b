/*
 * Handles an OnLoadAddresses event in the DeliveryDateSelected state: it builds a LoadingAddresses
 * state from the event's delivery methods and method, then passes the current and new states to
 * the captured builder's b.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class LoadAddressesFromDateHandler
        extends Lambda<Object>
        implements Function2<CheckoutStates.DeliveryDateSelected, CheckoutEvents.OnLoadAddresses, Object> {
    /**
     * Captured at construction and used by every invoke.
     */
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryDateSelected> $this$state;

    public LoadAddressesFromDateHandler(eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryDateSelected> stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutStates.DeliveryDateSelected deliveryDateSelected, CheckoutEvents.OnLoadAddresses onLoadAddresses) {
        Intrinsics.q((Object)deliveryDateSelected, "$this$on");
        Intrinsics.q((Object)onLoadAddresses, "event");
        // Only the event's delivery methods and method are passed on, and the third argument to b
        // is null.
        return $this$state.b(deliveryDateSelected, new CheckoutStates.LoadingAddresses(onLoadAddresses.solretroDeliveryMethods, onLoadAddresses.method), null);
    }
}
