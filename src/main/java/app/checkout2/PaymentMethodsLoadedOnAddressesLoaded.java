/*
 * Lets new address data take checkout back from PaymentMethodsLoaded to AddressesLoaded with no
 * side effect.
 */
package app.checkout2;

import app.statemachine.Store2;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodsLoadedOnAddressesLoaded extends Lambda<Object> implements Function2<CheckoutStates.PaymentMethodsLoaded, CheckoutEvents.OnAddressesLoaded, Object> {
    /**
     * Builder of the PaymentMethodsLoaded state; PaymentMethodsLoadedState passes it in when it
     * registers this handler for OnAddressesLoaded.
     */
    public final Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.PaymentMethodsLoaded> stateBuilder;

    public PaymentMethodsLoadedOnAddressesLoaded(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.PaymentMethodsLoaded> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CheckoutStates.PaymentMethodsLoaded on, CheckoutEvents.OnAddressesLoaded event) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The new state uses the event's shipping item, delivery methods and method, and the
        // payment methods and cards of the current state are not copied.
        return this.stateBuilder.transitionTo(on, new CheckoutStates.AddressesLoaded(event.checkoutShippingUIItem, event.deliveryMethods, event.method), null);
    }
}
