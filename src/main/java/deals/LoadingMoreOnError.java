/*
 * Handles a failed load-more: the store goes back to a DataLoaded state built from the deals that
 * the LoadingMore state still holds. The error travels as a ShowError side effect instead of as a
 * state. LoadingMoreStateBuilder registers it for OnError.
 */
package deals;

import com.solretro.features.deals.DealsEvents;
import com.solretro.features.deals.DealsSideEffect;
import com.solretro.features.deals.DealsStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.statemachine.Store2;

public final class LoadingMoreOnError extends Lambda implements Function2 {
    public final Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.LoadingMore> $this_state;

    @Override
    public final Object invoke(Object state, Object eventObject) {
        // The dealsData carried here is what DataLoadedOnLoadMore copied in, or what
        // LoadingMoreOnProductsUpdated swapped in since.
        DealsStates.LoadingMore $this$on = (DealsStates.LoadingMore) state;
        DealsEvents.OnError event = (DealsEvents.OnError) eventObject;
        // Keep the already loaded deals and report the error as a side effect
        return this.$this_state.transitionTo($this$on, new DealsStates.DataLoaded($this$on.dealsData), new DealsSideEffect.ShowError(event.error));
    }

    public LoadingMoreOnError(Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.LoadingMore> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
