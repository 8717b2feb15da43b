/*
 * Handles a load-deals request while deals are already shown. The DataLoaded data is dropped and
 * the store moves to the shared LoadingEmpty singleton, with null passed for the side effect.
 * DataLoadedStateBuilder creates this handler with its own state builder and registers it for
 * OnLoadDeals.
 */
package deals;

import com.solretro.features.deals.DealsEvents;
import com.solretro.features.deals.DealsSideEffect;
import com.solretro.features.deals.DealsStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.statemachine.Store2;

public final class DataLoadedOnLoadDeals extends Lambda implements Function2 {
    public final Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.DataLoaded> $this_state;

    @Override
    public final Object invoke(Object state, Object event) {
        // These casts assume the handler is registered only under the DataLoaded state and the
        // OnLoadDeals matcher.
        DealsStates.DataLoaded $this$on = (DealsStates.DataLoaded) state;
        DealsEvents.OnLoadDeals it = (DealsEvents.OnLoadDeals) event;
        return this.$this_state.transitionTo($this$on, DealsStates.LoadingEmpty.INSTANCE, null);
    }

    public DataLoadedOnLoadDeals(Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.DataLoaded> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
