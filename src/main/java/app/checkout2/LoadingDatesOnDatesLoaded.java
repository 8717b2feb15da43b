/*
 * Completes date loading: when OnDatesLoaded arrives in LoadingDates, the state builder moves
 * checkout to DatesLoaded, which holds the fetched dates.
 */
package app.checkout2;

import app.statemachine.Store2;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingDatesOnDatesLoaded extends Lambda<Object> implements Function2<CheckoutStates.LoadingDates, CheckoutEvents.OnDatesLoaded, Object> {
    /**
     * Builder for LoadingDates, set by LoadingDatesState so the transition is made on the state
     * that owns this handler.
     */
    public final Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.LoadingDates> stateBuilder;

    public LoadingDatesOnDatesLoaded(Store2.StoreBuilder<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.StateBuilder<CheckoutStates.LoadingDates> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CheckoutStates.LoadingDates on, CheckoutEvents.OnDatesLoaded event) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The event's dates are the only data in the new state, and the null third argument means
        // no side effect comes with the move.
        return this.stateBuilder.transitionTo(on, new CheckoutStates.DatesLoaded(event.dates), null);
    }
}
