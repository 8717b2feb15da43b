/*
 * Completes a first load: in LoadingEmpty, an OnDealsDataLoaded event yields a DataLoaded state
 * built from the event's dealsData, with null passed for the side effect. LoadingEmptyStateBuilder
 * registers it. LoadingMoreOnDataLoaded performs the same transition out of the LoadingMore state.
 */
package deals;

import com.solretro.features.deals.DealsEvents;
import com.solretro.features.deals.DealsSideEffect;
import com.solretro.features.deals.DealsStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.statemachine.Store2;

public final class LoadingEmptyOnDataLoaded extends Lambda implements Function2 {
    public final Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.LoadingEmpty> $this_state;

    @Override
    public final Object invoke(Object state, Object eventObject) {
        DealsStates.LoadingEmpty $this$on = (DealsStates.LoadingEmpty) state;
        DealsEvents.OnDealsDataLoaded event = (DealsEvents.OnDealsDataLoaded) eventObject;
        return this.$this_state.transitionTo($this$on, new DealsStates.DataLoaded(event.dealsData), null);
    }

    public LoadingEmptyOnDataLoaded(Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.LoadingEmpty> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
