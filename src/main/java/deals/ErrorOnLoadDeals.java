/*
 * Lets the store leave the Error state: an OnLoadDeals event moves it to the LoadingEmpty
 * singleton, and the Error state it leaves is discarded. Null is passed for the side effect.
 * ErrorStateBuilder registers it.
 */
package deals;

import com.solretro.features.deals.DealsEvents;
import com.solretro.features.deals.DealsSideEffect;
import com.solretro.features.deals.DealsStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.statemachine.Store2;

public final class ErrorOnLoadDeals extends Lambda implements Function2 {
    public final Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.Error> $this_state;

    @Override
    public final Object invoke(Object state, Object event) {
        DealsStates.Error $this$on = (DealsStates.Error) state;
        DealsEvents.OnLoadDeals it = (DealsEvents.OnLoadDeals) event;
        // This is the same target the Uninitialized and DataLoaded states use for OnLoadDeals.
        return this.$this_state.transitionTo($this$on, DealsStates.LoadingEmpty.INSTANCE, null);
    }

    public ErrorOnLoadDeals(Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.Error> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
