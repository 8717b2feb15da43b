/*
 * Completes a region load. invoke casts the LoadingRegions state and the OnRegionsLoaded event and
 * returns scope.transitionTo with a new RegionsLoaded built from the event's regions and stores,
 * with no side effect.
 */
package app.storelocator;

import app.statemachine.StoreMachine;
import com.solretro.features.store_locators.StoreLocatorEvent;
import com.solretro.features.store_locators.StoreLocatorSideEffect;
import com.solretro.features.store_locators.StoreLocatorState;

public final class RegionsLoadedHandler extends um.j_2 implements tm.p_2 {
    public final StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.LoadingRegions> scope;

    public RegionsLoadedHandler(StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.LoadingRegions> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object input) {
        StoreLocatorState.LoadingRegions state = (StoreLocatorState.LoadingRegions) receiver;
        StoreLocatorEvent.OnRegionsLoaded event = (StoreLocatorEvent.OnRegionsLoaded) input;
        w.e.q(state, "$this$on");
        w.e.q(event, "event");
        // The receiver is not read; both values handed to RegionsLoaded come from the event.
        return this.scope.transitionTo(state, new StoreLocatorState.RegionsLoaded(event.regions, event.stores), null);
    }
}
