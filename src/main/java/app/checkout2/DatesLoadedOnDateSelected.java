/*
 * Moves checkout from DatesLoaded to DeliveryDateSelected when a date is picked, using the builder
 * captured at construction.
 */
package app.checkout2;

import app.statemachine.Store2;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DatesLoadedOnDateSelected extends Lambda<Object> implements Function2<CheckoutStates.DatesLoaded, CheckoutEvents.OnDateSelected, Object> {
    public final Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.DatesLoaded> stateBuilder;

    public DatesLoadedOnDateSelected(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.DatesLoaded> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CheckoutStates.DatesLoaded on, CheckoutEvents.OnDateSelected event) {
        // A null state or event throws here, so transitionTo never receives nulls.
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // Only the chosen day and interval id go into the new state, and the list of dates in
        // DatesLoaded is dropped; the null third argument means no side effect is emitted.
        return this.stateBuilder.transitionTo(on, new CheckoutStates.DeliveryDateSelected(event.deliveryDay, event.intervalId), null);
    }
}
