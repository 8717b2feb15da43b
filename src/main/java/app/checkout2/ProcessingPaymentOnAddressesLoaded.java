/*
 * While a payment is processing, new address data moves checkout from ProcessingPayment to
 * AddressesLoaded with no side effect.
 */
package app.checkout2;

import app.statemachine.Store2;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProcessingPaymentOnAddressesLoaded extends Lambda<Object> implements Function2<CheckoutStates.ProcessingPayment, CheckoutEvents.OnAddressesLoaded, Object> {
    /**
     * Builder for ProcessingPayment, supplied by ProcessingPaymentState at registration.
     */
    public final Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.ProcessingPayment> stateBuilder;

    public ProcessingPaymentOnAddressesLoaded(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.ProcessingPayment> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CheckoutStates.ProcessingPayment on, CheckoutEvents.OnAddressesLoaded event) {
        // A null argument throws before transitionTo is reached.
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The new state takes the event's shipping item, delivery methods and method, the same
        // mapping used from DatesLoaded and PaymentMethodsLoaded, and nothing of ProcessingPayment
        // is passed on.
        return this.stateBuilder.transitionTo(on, new CheckoutStates.AddressesLoaded(event.checkoutShippingUIItem, event.deliveryMethods, event.method), null);
    }
}
