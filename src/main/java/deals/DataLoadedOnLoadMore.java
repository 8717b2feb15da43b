/*
 * Turns a load-more click in the DataLoaded state into a LoadingMore state that carries the same
 * dealsData. No side effect is passed. DataLoadedStateBuilder registers it for
 * OnLoadingMoreClicked events.
 */
package deals;

import com.solretro.features.deals.DealsEvents;
import com.solretro.features.deals.DealsSideEffect;
import com.solretro.features.deals.DealsStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.statemachine.Store2;

public final class DataLoadedOnLoadMore extends Lambda implements Function2 {
    public final Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.DataLoaded> $this_state;

    @Override
    public final Object invoke(Object state, Object event) {
        DealsStates.DataLoaded $this$on = (DealsStates.DataLoaded) state;
        DealsEvents.OnLoadingMoreClicked it = (DealsEvents.OnLoadingMoreClicked) event;
        // Passing the current dealsData on is what lets LoadingMoreOnError fall back to a
        // DataLoaded state holding these deals.
        return this.$this_state.transitionTo($this$on, new DealsStates.LoadingMore($this$on.dealsData), null);
    }

    public DataLoadedOnLoadMore(Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.DataLoaded> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
