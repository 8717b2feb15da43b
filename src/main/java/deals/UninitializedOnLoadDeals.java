/*
 * Starts the first load: in the initial Uninitialized state, an OnLoadDeals event moves the store
 * to the LoadingEmpty singleton, with null passed for the side effect. UninitializedStateBuilder
 * registers it for OnLoadDeals. The DataLoaded and Error states use the same target for that
 * event.
 */
package deals;

import com.solretro.features.deals.DealsEvents;
import com.solretro.features.deals.DealsSideEffect;
import com.solretro.features.deals.DealsStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.statemachine.Store2;

public final class UninitializedOnLoadDeals extends Lambda implements Function2 {
    public final Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.Uninitialized> $this_state;

    @Override
    public final Object invoke(Object state, Object event) {
        DealsStates.Uninitialized $this$on = (DealsStates.Uninitialized) state;
        DealsEvents.OnLoadDeals it = (DealsEvents.OnLoadDeals) event;
        return this.$this_state.transitionTo($this$on, DealsStates.LoadingEmpty.INSTANCE, null);
    }

    public UninitializedOnLoadDeals(Store2.StoreBuilder<DealsStates, DealsEvents, DealsSideEffect>.StateBuilder<DealsStates.Uninitialized> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
