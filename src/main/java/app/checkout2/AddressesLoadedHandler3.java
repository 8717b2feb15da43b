/*
 * Handles an OnAddressesLoaded event that arrives in the DeliveryDateSelected state: it builds an
 * AddressesLoaded state from the event's shipping item, delivery methods and chosen method, then
 * passes the current and new states to the captured builder's b.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class AddressesLoadedHandler3
        extends Lambda<Object>
        implements Function2<CheckoutStates.DeliveryDateSelected, CheckoutEvents.OnAddressesLoaded, Object> {
    /**
     * Builder captured at construction; each invoke calls its b with the current state and the
     * replacement state.
     */
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryDateSelected> $this$state;

    public AddressesLoadedHandler3(eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryDateSelected> stateBuilder) {
        // Arity two, matching the state and event arguments of invoke.
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutStates.DeliveryDateSelected deliveryDateSelected, CheckoutEvents.OnAddressesLoaded onAddressesLoaded) {
        Intrinsics.q((Object)deliveryDateSelected, "$this$on");
        Intrinsics.q((Object)onAddressesLoaded, "event");
        return $this$state.b(deliveryDateSelected, new CheckoutStates.AddressesLoaded(onAddressesLoaded.checkoutShippingUIItem,
                onAddressesLoaded.solretroDeliveryMethods,
                onAddressesLoaded.method), null);
    }
}
