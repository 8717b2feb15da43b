/*
 * When a delivery address is chosen while payment methods are loaded, it moves checkout back to
 * DeliveryAddressSelected with no side effect.
 */
package app.checkout2;

import app.statemachine.Store2;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodsLoadedOnDeliveryAddressSelected extends Lambda<Object> implements Function2<CheckoutStates.PaymentMethodsLoaded, CheckoutEvents.OnDeliveryAddressSelected, Object> {
    /**
     * Held from registration by PaymentMethodsLoadedState; every invoke uses this same builder.
     */
    public final Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.PaymentMethodsLoaded> stateBuilder;

    public PaymentMethodsLoadedOnDeliveryAddressSelected(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.PaymentMethodsLoaded> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CheckoutStates.PaymentMethodsLoaded on, CheckoutEvents.OnDeliveryAddressSelected event) {
        // Null arguments throw here, before the transition.
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // Built from the same three event fields as the AddressesLoaded transition, so the payment
        // methods and cards of the current state do not carry over.
        return this.stateBuilder.transitionTo(on, new CheckoutStates.DeliveryAddressSelected(event.checkoutShippingUIItem, event.deliveryMethods, event.method), null);
    }
}
