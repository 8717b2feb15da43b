/*
 * Ends a failed region load. invoke casts the LoadingRegions state and the OnError event, then
 * returns scope.transitionTo into a new Error state paired with a ShowError side effect.
 */
package app.storelocator;

import app.statemachine.StoreMachine;
import com.solretro.features.store_locators.StoreLocatorEvent;
import com.solretro.features.store_locators.StoreLocatorSideEffect;
import com.solretro.features.store_locators.StoreLocatorState;

public final class RegionsErrorHandler extends um.j_2 implements tm.p_2 {
    public final StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.LoadingRegions> scope;

    public RegionsErrorHandler(StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.LoadingRegions> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object input) {
        StoreLocatorState.LoadingRegions state = (StoreLocatorState.LoadingRegions) receiver;
        StoreLocatorEvent.OnError event = (StoreLocatorEvent.OnError) input;
        w.e.q(state, "$this$on");
        w.e.q(event, "event");
        // The same event.error object goes into both the Error state and the ShowError side
        // effect, so the stored state and the shown error match.
        return this.scope.transitionTo(state, new StoreLocatorState.Error(event.error), new StoreLocatorSideEffect.ShowError(event.error));
    }
}
