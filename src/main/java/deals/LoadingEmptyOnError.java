/*
 * Handles a failed first load: from LoadingEmpty, an OnError event moves the store to a new Error
 * state wrapping the event's error. No side effect is emitted, unlike the load-more failure path,
 * which keeps the data and reports through ShowError.
 */
package deals;

import com.solretro.features.deals.DealsEvents;
import com.solretro.features.deals.DealsSideEffect;
import com.solretro.features.deals.DealsStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.statemachine.Store2;

public final class LoadingEmptyOnError extends Lambda implements Function2 {
    public final Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.LoadingEmpty> $this_state;

    @Override
    public final Object invoke(Object state, Object eventObject) {
        DealsStates.LoadingEmpty $this$on = (DealsStates.LoadingEmpty) state;
        DealsEvents.OnError event = (DealsEvents.OnError) eventObject;
        // From Error, only OnLoadDeals, handled by ErrorOnLoadDeals, leads back out.
        return this.$this_state.transitionTo($this$on, new DealsStates.Error(event.error), null);
    }

    public LoadingEmptyOnError(Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.LoadingEmpty> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
