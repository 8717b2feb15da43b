/*
 * Finishes a load-more request: from LoadingMore, an OnDealsDataLoaded event moves to DataLoaded
 * holding the event's dealsData. The data the LoadingMore state was carrying is not used. Null is
 * passed for the side effect.
 */
package deals;

import com.solretro.features.deals.DealsEvents;
import com.solretro.features.deals.DealsSideEffect;
import com.solretro.features.deals.DealsStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.statemachine.Store2;

public final class LoadingMoreOnDataLoaded extends Lambda implements Function2 {
    public final Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.LoadingMore> $this_state;

    @Override
    public final Object invoke(Object state, Object eventObject) {
        DealsStates.LoadingMore $this$on = (DealsStates.LoadingMore) state;
        DealsEvents.OnDealsDataLoaded event = (DealsEvents.OnDealsDataLoaded) eventObject;
        // The dealsData in the current LoadingMore state is ignored; the event's dealsData is
        // taken as is.
        return this.$this_state.transitionTo($this$on, new DealsStates.DataLoaded(event.dealsData), null);
    }

    public LoadingMoreOnDataLoaded(Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.LoadingMore> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
