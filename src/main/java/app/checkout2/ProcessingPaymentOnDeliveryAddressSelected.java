/*
 * Picking a delivery address while a payment is processing returns checkout to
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

public final class ProcessingPaymentOnDeliveryAddressSelected extends Lambda<Object> implements Function2<CheckoutStates.ProcessingPayment, CheckoutEvents.OnDeliveryAddressSelected, Object> {
    /**
     * Kept from construction; ProcessingPaymentState passes in the builder it is configuring.
     */
    public final Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.ProcessingPayment> stateBuilder;

    public ProcessingPaymentOnDeliveryAddressSelected(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.ProcessingPayment> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CheckoutStates.ProcessingPayment on, CheckoutEvents.OnDeliveryAddressSelected event) {
        // A null argument throws, and the failure names that argument.
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // Copies the event's shipping item, delivery methods and method into the new state, the
        // same three fields used by the other DeliveryAddressSelected transitions;
        // ProcessingPayment's own data is not carried over.
        return this.stateBuilder.transitionTo(on, new CheckoutStates.DeliveryAddressSelected(event.checkoutShippingUIItem, event.deliveryMethods, event.method), null);
    }
}
