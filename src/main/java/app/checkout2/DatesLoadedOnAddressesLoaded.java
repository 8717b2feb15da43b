/*
 * Moves checkout from DatesLoaded to AddressesLoaded when an OnAddressesLoaded event arrives,
 * through the state builder it was built with and with no side effect.
 */
package app.checkout2;

import app.statemachine.Store2;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DatesLoadedOnAddressesLoaded extends Lambda<Object> implements Function2<CheckoutStates.DatesLoaded, CheckoutEvents.OnAddressesLoaded, Object> {
    public final Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.DatesLoaded> stateBuilder;

    public DatesLoadedOnAddressesLoaded(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.DatesLoaded> stateBuilder) {
        // Arity 2 matches the two arguments invoke takes: the current state and the event.
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CheckoutStates.DatesLoaded on, CheckoutEvents.OnAddressesLoaded event) {
        // A null state or event throws here, before any transition starts; the quoted names appear
        // in the failure message.
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The new state is built only from the event's shipping item, delivery methods and method,
        // so the dates held by the current state are not carried over.
        return this.stateBuilder.transitionTo(on, new CheckoutStates.AddressesLoaded(event.checkoutShippingUIItem, event.deliveryMethods, event.method), null);
    }
}
