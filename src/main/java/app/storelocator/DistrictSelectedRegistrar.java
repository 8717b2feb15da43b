package app.storelocator;

import app.statemachine.StoreMachine;
import com.solretro.features.store_locators.StoreLocatorEvent;

/**
 * Holds no fields, so the single INSTANCE can serve any builder. From DistrictSelected a new region
 * or city may be picked.
 */
public final class DistrictSelectedRegistrar extends um.j_2 implements tm.l_2 {
    public static final DistrictSelectedRegistrar INSTANCE = new DistrictSelectedRegistrar();

    public DistrictSelectedRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StoreMachine.StoreBuilder.StateBuilder stateBuilder = (StoreMachine.StoreBuilder.StateBuilder) obj;
        stateBuilder.on(new StoreMachine.EventKey<>(StoreLocatorEvent.OnRegionSelected.class, null), new DistrictSelectedRegionHandler(stateBuilder));
        stateBuilder.on(new StoreMachine.EventKey<>(StoreLocatorEvent.OnCitySelected.class, null), new DistrictSelectedCityHandler(stateBuilder));
        return kotlin.Unit.INSTANCE;
    }
}
