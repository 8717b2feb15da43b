/*
 * Registers the one handler whose receiver is RegionsLoaded, so OnRegionSelected is routed to
 * RegionsLoadedRegionSelectedHandler. That handler is built on the builder invoke receives, and
 * invoke returns kotlin.Unit.
 */
package app.storelocator;

import app.statemachine.StoreMachine;
import com.solretro.features.store_locators.StoreLocatorEvent;

public final class RegionsLoadedRegistrar extends um.j_2 implements tm.l_2 {
    /**
     * Shared singleton with no fields of its own.
     */
    public static final RegionsLoadedRegistrar INSTANCE = new RegionsLoadedRegistrar();

    public RegionsLoadedRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StoreMachine.StoreBuilder.StateBuilder stateBuilder = (StoreMachine.StoreBuilder.StateBuilder) obj;
        w.e.q(stateBuilder, "$this$state");
        stateBuilder.on(new StoreMachine.EventKey<>(StoreLocatorEvent.OnRegionSelected.class, null), new RegionsLoadedRegionSelectedHandler(stateBuilder));
        return kotlin.Unit.INSTANCE;
    }
}
