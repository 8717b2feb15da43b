/*
 * Replaces the shown deals when products change: the current DataLoaded state gives way to a fresh
 * DataLoaded built from the event's dealsData. Nothing from the old data is merged in.
 * DataLoadedStateBuilder registers it for OnProductsUpdated events.
 */
package deals;

import com.solretro.features.deals.DealsEvents;
import com.solretro.features.deals.DealsSideEffect;
import com.solretro.features.deals.DealsStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.statemachine.Store2;

public final class DataLoadedOnProductsUpdated extends Lambda implements Function2 {
    public final Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.DataLoaded> $this_state;

    @Override
    public final Object invoke(Object state, Object eventObject) {
        DealsStates.DataLoaded $this$on = (DealsStates.DataLoaded) state;
        DealsEvents.OnProductsUpdated event = (DealsEvents.OnProductsUpdated) eventObject;
        // A new DataLoaded instance is built even though the state class stays the same, so the
        // target is a distinct object holding the event's data.
        return this.$this_state.transitionTo($this$on, new DealsStates.DataLoaded(event.dealsData), null);
    }

    public DataLoadedOnProductsUpdated(Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.DataLoaded> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
