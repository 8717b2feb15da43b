/*
 * Moves from a selected city down to a selected district. invoke casts the receiver to
 * CitySelected and the input to OnDistrictSelected, then returns scope.transitionTo with a new
 * DistrictSelected and a null side effect.
 */
package app.storelocator;

import app.statemachine.StoreMachine;
import com.solretro.features.store_locators.StoreLocatorEvent;
import com.solretro.features.store_locators.StoreLocatorSideEffect;
import com.solretro.features.store_locators.StoreLocatorState;

public final class CitySelectedDistrictHandler extends um.j_2 implements tm.p_2 {
    public final StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.CitySelected> scope;

    public CitySelectedDistrictHandler(StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.CitySelected> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object input) {
        StoreLocatorState.CitySelected state = (StoreLocatorState.CitySelected) receiver;
        StoreLocatorEvent.OnDistrictSelected event = (StoreLocatorEvent.OnDistrictSelected) input;
        w.e.q(state, "$this$on");
        w.e.q(event, "event");
        // The region and city come from the event, not from the current state, so the event must
        // carry both alongside the district and its stores.
        return this.scope.transitionTo(state, new StoreLocatorState.DistrictSelected(event.district, event.selectedRegion, event.selectedCity, event.stores), null);
    }
}
