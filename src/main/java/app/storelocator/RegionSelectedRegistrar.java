/*
 * Wires the two handlers whose receiver is RegionSelected. OnRegionSelected re-selects a region
 * through RegionSelectedHandler, and OnCitySelected moves on through RegionSelectedCityHandler.
 * Both handlers share the builder given to invoke, and invoke returns kotlin.Unit.
 */
package app.storelocator;

import app.statemachine.StoreMachine;
import com.solretro.features.store_locators.StoreLocatorEvent;

public final class RegionSelectedRegistrar extends um.j_2 implements tm.l_2 {
    public static final RegionSelectedRegistrar INSTANCE = new RegionSelectedRegistrar();

    public RegionSelectedRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StoreMachine.StoreBuilder.StateBuilder stateBuilder = (StoreMachine.StoreBuilder.StateBuilder) obj;
        w.e.q(stateBuilder, "$this$state");
        stateBuilder.on(new StoreMachine.EventKey<>(StoreLocatorEvent.OnRegionSelected.class, null), new RegionSelectedHandler(stateBuilder));
        stateBuilder.on(new StoreMachine.EventKey<>(StoreLocatorEvent.OnCitySelected.class, null), new RegionSelectedCityHandler(stateBuilder));
        return kotlin.Unit.INSTANCE;
    }
}
