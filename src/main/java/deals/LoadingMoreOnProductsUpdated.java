/*
 * Refreshes the data of a load-more in progress: an OnProductsUpdated event replaces the
 * LoadingMore state with a new LoadingMore carrying the event's dealsData. The store stays in
 * LoadingMore, and a later LoadingMoreOnError falls back to the updated data.
 */
package deals;

import com.solretro.features.deals.DealsEvents;
import com.solretro.features.deals.DealsSideEffect;
import com.solretro.features.deals.DealsStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.statemachine.Store2;

public final class LoadingMoreOnProductsUpdated extends Lambda implements Function2 {
    public final Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.LoadingMore> $this_state;

    @Override
    public final Object invoke(Object state, Object eventObject) {
        DealsStates.LoadingMore $this$on = (DealsStates.LoadingMore) state;
        DealsEvents.OnProductsUpdated event = (DealsEvents.OnProductsUpdated) eventObject;
        // Staying in LoadingMore keeps the OnDealsDataLoaded and OnError handlers of that state
        // active.
        return this.$this_state.transitionTo($this$on, new DealsStates.LoadingMore(event.dealsData), null);
    }

    public LoadingMoreOnProductsUpdated(Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.LoadingMore> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
