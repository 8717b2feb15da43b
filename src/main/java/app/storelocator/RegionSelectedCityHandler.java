/*
 * Moves from a selected region down to a selected city. invoke casts the RegionSelected state and
 * the OnCitySelected event and returns scope.transitionTo with a new CitySelected and a null side
 * effect.
 */
package app.storelocator;

import app.statemachine.StoreMachine;
import com.solretro.features.store_locators.StoreLocatorEvent;
import com.solretro.features.store_locators.StoreLocatorSideEffect;
import com.solretro.features.store_locators.StoreLocatorState;

public final class RegionSelectedCityHandler extends um.j_2 implements tm.p_2 {
    public final StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.RegionSelected> scope;

    public RegionSelectedCityHandler(StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.RegionSelected> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object input) {
        StoreLocatorState.RegionSelected state = (StoreLocatorState.RegionSelected) receiver;
        StoreLocatorEvent.OnCitySelected event = (StoreLocatorEvent.OnCitySelected) input;
        w.e.q(state, "$this$on");
        w.e.q(event, "event");
        // The region comes from event.selectedRegion rather than from the current RegionSelected
        // state, so the two can differ if the event carries another region.
        return this.scope.transitionTo(state, new StoreLocatorState.CitySelected(event.city, event.selectedRegion, event.stores), null);
    }
}
