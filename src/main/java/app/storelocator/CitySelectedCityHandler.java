/*
 * Handles a city being chosen while a city is already selected. invoke casts the current state and
 * event, builds a fresh CitySelected from the event's city, selectedRegion and stores, and returns
 * what scope.transitionTo yields, with null as the side-effect argument.
 */
package app.storelocator;

import app.statemachine.StoreMachine;
import com.solretro.features.store_locators.StoreLocatorEvent;
import com.solretro.features.store_locators.StoreLocatorSideEffect;
import com.solretro.features.store_locators.StoreLocatorState;

public final class CitySelectedCityHandler extends um.j_2 implements tm.p_2 {
    public final StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.CitySelected> scope;

    public CitySelectedCityHandler(StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect>.StateBuilder<StoreLocatorState.CitySelected> scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object input) {
        StoreLocatorState.CitySelected state = (StoreLocatorState.CitySelected) receiver;
        StoreLocatorEvent.OnCitySelected event = (StoreLocatorEvent.OnCitySelected) input;
        w.e.q(state, "$this$on");
        w.e.q(event, "event");
        // Nothing is carried over from the old CitySelected state, so every value in the new state
        // comes from the event.
        return this.scope.transitionTo(state, new StoreLocatorState.CitySelected(event.city, event.selectedRegion, event.stores), null);
    }
}
