/*
 * Moves from a selected district back to a selected region. invoke casts the DistrictSelected
 * state and the OnRegionSelected event and returns scope.transitionTo with a new RegionSelected,
 * passing null as the side effect.
 */
package app.storelocator;

import app.statemachine.StoreMachine;
import com.solretro.features.store_locators.StoreLocatorEvent;
import com.solretro.features.store_locators.StoreLocatorSideEffect;
import com.solretro.features.store_locators.StoreLocatorState;

public final class DistrictSelectedRegionHandler extends um.j_2 implements tm.p_2 {
    public final StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.DistrictSelected> scope;

    public DistrictSelectedRegionHandler(StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.DistrictSelected> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object input) {
        StoreLocatorState.DistrictSelected state = (StoreLocatorState.DistrictSelected) receiver;
        StoreLocatorEvent.OnRegionSelected event = (StoreLocatorEvent.OnRegionSelected) input;
        w.e.q(state, "$this$on");
        w.e.q(event, "event");
        // Both the district and the city drop out here; only the event's region and stores reach
        // the new state.
        return this.scope.transitionTo(state, new StoreLocatorState.RegionSelected(event.region, event.stores), null);
    }
}
