/*
 * Wires the three event handlers whose receiver is CitySelected. invoke takes a state builder,
 * registers one handler each for OnRegionSelected, OnCitySelected and OnDistrictSelected, and
 * returns kotlin.Unit.
 */
package app.storelocator;

import app.statemachine.StoreMachine;
import com.solretro.features.store_locators.StoreLocatorEvent;

public final class CitySelectedRegistrar extends um.j_2 implements tm.l_2 {
    /**
     * Shared singleton with no fields of its own.
     */
    public static final CitySelectedRegistrar INSTANCE = new CitySelectedRegistrar();

    public CitySelectedRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StoreMachine.StoreBuilder.StateBuilder stateBuilder = (StoreMachine.StoreBuilder.StateBuilder) obj;
        w.e.q(stateBuilder, "$this$state");
        // Each handler gets the same builder it is registered on, so its transitionTo calls go
        // back through that builder.
        stateBuilder.on(new StoreMachine.EventKey<>(StoreLocatorEvent.OnRegionSelected.class, null), new CitySelectedRegionHandler(stateBuilder));
        stateBuilder.on(new StoreMachine.EventKey<>(StoreLocatorEvent.OnCitySelected.class, null), new CitySelectedCityHandler(stateBuilder));
        stateBuilder.on(new StoreMachine.EventKey<>(StoreLocatorEvent.OnDistrictSelected.class, null), new CitySelectedDistrictHandler(stateBuilder));
        return kotlin.Unit.INSTANCE;
    }
}
