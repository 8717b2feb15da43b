/*
 * Handles picking a region while one is already selected. invoke casts the RegionSelected state
 * and the OnRegionSelected event and returns scope.transitionTo with a new RegionSelected built
 * from the event's region and stores, with no side effect.
 */
package app.storelocator;

import app.statemachine.StoreMachine;
import com.solretro.features.store_locators.StoreLocatorEvent;
import com.solretro.features.store_locators.StoreLocatorSideEffect;
import com.solretro.features.store_locators.StoreLocatorState;

public final class RegionSelectedHandler extends um.j_2 implements tm.p_2 {
    public final StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.RegionSelected> scope;

    public RegionSelectedHandler(StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.RegionSelected> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object input) {
        StoreLocatorState.RegionSelected state = (StoreLocatorState.RegionSelected) receiver;
        StoreLocatorEvent.OnRegionSelected event = (StoreLocatorEvent.OnRegionSelected) input;
        w.e.q(state, "$this$on");
        w.e.q(event, "event");
        // A new state object is built even when the region is unchanged, so selecting the same
        // region again still goes through transitionTo.
        return this.scope.transitionTo(state, new StoreLocatorState.RegionSelected(event.region, event.stores), null);
    }
}
