/*
 * Moves from a selected district back up to a selected city. invoke casts the DistrictSelected
 * state and the OnCitySelected event, then returns scope.transitionTo with a new CitySelected
 * built from the event and a null side effect.
 */
package app.storelocator;

import app.statemachine.StoreMachine;
import com.solretro.features.store_locators.StoreLocatorEvent;
import com.solretro.features.store_locators.StoreLocatorSideEffect;
import com.solretro.features.store_locators.StoreLocatorState;

public final class DistrictSelectedCityHandler extends um.j_2 implements tm.p_2 {
    public final StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.DistrictSelected> scope;

    public DistrictSelectedCityHandler(StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.DistrictSelected> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object input) {
        StoreLocatorState.DistrictSelected state = (StoreLocatorState.DistrictSelected) receiver;
        StoreLocatorEvent.OnCitySelected event = (StoreLocatorEvent.OnCitySelected) input;
        w.e.q(state, "$this$on");
        w.e.q(event, "event");
        // The district is not passed on; city, selectedRegion and stores all come from the event,
        // and the current state's values are never read.
        return this.scope.transitionTo(state, new StoreLocatorState.CitySelected(event.city, event.selectedRegion, event.stores), null);
    }
}
