/*
 * Starts region loading. When OnLoadRegions arrives in the Intiailized state, invoke returns
 * scope.transitionTo into the LoadingRegions singleton with no side effect.
 */
package app.storelocator;

import app.statemachine.StoreMachine;
import com.solretro.features.store_locators.StoreLocatorEvent;
import com.solretro.features.store_locators.StoreLocatorSideEffect;
import com.solretro.features.store_locators.StoreLocatorState;

public final class InitializedLoadRegionsHandler extends um.j_2 implements tm.p_2 {
    public final StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.Intiailized> scope;

    public InitializedLoadRegionsHandler(StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.Intiailized> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object input) {
        StoreLocatorState.Intiailized state = (StoreLocatorState.Intiailized) receiver;
        // The event is cast but none of its fields are read; only its arrival triggers the move.
        StoreLocatorEvent.OnLoadRegions event = (StoreLocatorEvent.OnLoadRegions) input;
        w.e.q(state, "$this$on");
        w.e.q(event, "it");
        // LoadingRegions.INSTANCE is shared, so every load enters the same state object. From
        // there, RegionsLoadedHandler or RegionsErrorHandler take it to RegionsLoaded or Error.
        return this.scope.transitionTo(state, StoreLocatorState.LoadingRegions.INSTANCE, null);
    }
}
