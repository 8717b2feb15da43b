/*
 * Handles a delivery address choice made while checkout is in DatesLoaded by switching to
 * DeliveryAddressSelected through the stored state builder.
 */
package app.checkout2;

import app.statemachine.Store2;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DatesLoadedOnDeliveryAddressSelected extends Lambda<Object> implements Function2<CheckoutStates.DatesLoaded, CheckoutEvents.OnDeliveryAddressSelected, Object> {
    /**
     * The builder that registers this handler is the same one asked to perform the transition.
     */
    public final Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.DatesLoaded> stateBuilder;

    public DatesLoadedOnDeliveryAddressSelected(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.DatesLoaded> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CheckoutStates.DatesLoaded on, CheckoutEvents.OnDeliveryAddressSelected event) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // Uses the same three event fields as the AddressesLoaded transition, so the address,
        // delivery methods and method replace the loaded dates; null means no side effect.
        return this.stateBuilder.transitionTo(on, new CheckoutStates.DeliveryAddressSelected(event.checkoutShippingUIItem, event.deliveryMethods, event.method), null);
    }
}
