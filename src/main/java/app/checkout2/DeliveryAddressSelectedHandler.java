/*
 * Handles an OnDeliveryAddressSelected event in the DeliveryDateSelected state: it builds a
 * DeliveryAddressSelected state from the event's shipping item, delivery methods and method, then
 * passes the current and new states to the captured builder's b.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class DeliveryAddressSelectedHandler
        extends Lambda<Object>
        implements Function2<CheckoutStates.DeliveryDateSelected, CheckoutEvents.OnDeliveryAddressSelected,
        Object> {

    /**
     * Builder captured once at construction; invoke relies on it for every event.
     */
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryDateSelected> $this$state;

    public DeliveryAddressSelectedHandler(eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryDateSelected> stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutStates.DeliveryDateSelected deliveryDateSelected, CheckoutEvents.OnDeliveryAddressSelected onDeliveryAddressSelected) {
        Intrinsics.q((Object)deliveryDateSelected, "$this$on");
        Intrinsics.q((Object)onDeliveryAddressSelected, "event");
        // Arguments keep the event's field order of shipping item, delivery methods, then method;
        // the third argument to b is null.
        return  $this$state.b(deliveryDateSelected, new CheckoutStates.DeliveryAddressSelected(onDeliveryAddressSelected.checkoutShippingUIItem,
                onDeliveryAddressSelected.solretroDeliveryMethods, onDeliveryAddressSelected.method), null);
    }
}
