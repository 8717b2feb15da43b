/*
 * Registers the two outcomes of region loading. OnRegionsLoaded goes to RegionsLoadedHandler and
 * OnError goes to RegionsErrorHandler, both bound to the builder passed into invoke.
 */
package app.storelocator;

import app.statemachine.StoreMachine;
import com.solretro.features.store_locators.StoreLocatorEvent;

public final class LoadingRegionsRegistrar extends um.j_2 implements tm.l_2 {
    public static final LoadingRegionsRegistrar INSTANCE = new LoadingRegionsRegistrar();

    public LoadingRegionsRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StoreMachine.StoreBuilder.StateBuilder stateBuilder = (StoreMachine.StoreBuilder.StateBuilder) obj;
        w.e.q(stateBuilder, "$this$state");
        stateBuilder.on(new StoreMachine.EventKey<>(StoreLocatorEvent.OnRegionsLoaded.class, null), new RegionsLoadedHandler(stateBuilder));
        // Of these two handlers, only the error path emits a side effect, ShowError.
        stateBuilder.on(new StoreMachine.EventKey<>(StoreLocatorEvent.OnError.class, null), new RegionsErrorHandler(stateBuilder));
        return kotlin.Unit.INSTANCE;
    }
}
