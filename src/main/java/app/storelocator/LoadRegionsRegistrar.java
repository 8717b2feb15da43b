/*
 * Registers the single handler for the initial state. An OnLoadRegions event is routed to
 * InitializedLoadRegionsHandler, which is built on the same state builder.
 */
package app.storelocator;

import app.statemachine.StoreMachine;
import com.solretro.features.store_locators.StoreLocatorEvent;

public final class LoadRegionsRegistrar extends um.j_2 implements tm.l_2 {
    public static final LoadRegionsRegistrar INSTANCE = new LoadRegionsRegistrar();

    public LoadRegionsRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StoreMachine.StoreBuilder.StateBuilder stateBuilder = (StoreMachine.StoreBuilder.StateBuilder) obj;
        w.e.q(stateBuilder, "$this$state");
        stateBuilder.on(new StoreMachine.EventKey<>(StoreLocatorEvent.OnLoadRegions.class, null), new InitializedLoadRegionsHandler(stateBuilder));
        // The result is kotlin.Unit; all the work is the on(...) registration above.
        return kotlin.Unit.INSTANCE;
    }
}
