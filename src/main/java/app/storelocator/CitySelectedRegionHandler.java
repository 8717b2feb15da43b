/*
 * Steps back from a selected city to a selected region. invoke casts the CitySelected state and
 * the OnRegionSelected event, then hands scope.transitionTo a new RegionSelected with a null side
 * effect.
 */
package app.storelocator;

import app.statemachine.StoreMachine;
import com.solretro.features.store_locators.StoreLocatorEvent;
import com.solretro.features.store_locators.StoreLocatorSideEffect;
import com.solretro.features.store_locators.StoreLocatorState;

public final class CitySelectedRegionHandler extends um.j_2 implements tm.p_2 {
    public final StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.CitySelected> scope;

    public CitySelectedRegionHandler(StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.CitySelected> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object input) {
        StoreLocatorState.CitySelected state = (StoreLocatorState.CitySelected) receiver;
        StoreLocatorEvent.OnRegionSelected event = (StoreLocatorEvent.OnRegionSelected) input;
        w.e.q(state, "$this$on");
        w.e.q(event, "event");
        // Only region and stores are taken from the event; the current city is not passed on to
        // the new state.
        return this.scope.transitionTo(state, new StoreLocatorState.RegionSelected(event.region, event.stores), null);
    }
}
