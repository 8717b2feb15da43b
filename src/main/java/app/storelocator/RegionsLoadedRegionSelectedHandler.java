/*
 * Makes a region choice once regions have loaded. invoke casts the RegionsLoaded state and the
 * OnRegionSelected event and returns scope.transitionTo into a new RegionSelected built from the
 * event's region and stores, with no side effect.
 */
package app.storelocator;

import app.statemachine.StoreMachine;
import com.solretro.features.store_locators.StoreLocatorEvent;
import com.solretro.features.store_locators.StoreLocatorSideEffect;
import com.solretro.features.store_locators.StoreLocatorState;

public final class RegionsLoadedRegionSelectedHandler extends um.j_2 implements tm.p_2 {
    public final StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.RegionsLoaded> scope;

    public RegionsLoadedRegionSelectedHandler(StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.RegionsLoaded> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object input) {
        StoreLocatorState.RegionsLoaded state = (StoreLocatorState.RegionsLoaded) receiver;
        StoreLocatorEvent.OnRegionSelected event = (StoreLocatorEvent.OnRegionSelected) input;
        w.e.q(state, "$this$on");
        w.e.q(event, "event");
        // The current RegionsLoaded state is not consulted; the new state is built only from what
        // the event carries.
        return this.scope.transitionTo(state, new StoreLocatorState.RegionSelected(event.region, event.stores), null);
    }
}
