/*
 * Handles a new delivery date while a payment method is selected by moving from
 * PaymentMethodSelected to DeliveryDateSelected with no side effect.
 */
package app.checkout2;

import app.statemachine.Store2;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodSelectedOnDateSelected extends Lambda<Object> implements Function2<CheckoutStates.PaymentMethodSelected, CheckoutEvents.OnDateSelected, Object> {
    /**
     * Builder for the PaymentMethodSelected state; the handler calls transitionTo on it for every
     * event it receives.
     */
    public final Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.PaymentMethodSelected> stateBuilder;

    public PaymentMethodSelectedOnDateSelected(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.PaymentMethodSelected> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CheckoutStates.PaymentMethodSelected on, CheckoutEvents.OnDateSelected event) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // Only the day and interval id come from the event, so the payment methods and chosen
        // method held by the current state are not part of the new state.
        return this.stateBuilder.transitionTo(on, new CheckoutStates.DeliveryDateSelected(event.deliveryDay, event.intervalId), null);
    }
}
