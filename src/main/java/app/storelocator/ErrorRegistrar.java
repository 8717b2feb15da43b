package app.storelocator;

import app.statemachine.StoreMachine;
import com.solretro.features.store_locators.StoreLocatorEvent;
import com.solretro.features.store_locators.StoreLocatorState;

/**
 * Holds no fields, so the single INSTANCE can serve any builder. From Error the retry button's
 * OnLoadRegions loads the regions again.
 */
public final class ErrorRegistrar extends um.j_2 implements tm.l_2 {
    public static final ErrorRegistrar INSTANCE = new ErrorRegistrar();

    public ErrorRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StoreMachine.StoreBuilder.StateBuilder stateBuilder = (StoreMachine.StoreBuilder.StateBuilder) obj;
        stateBuilder.on(new StoreMachine.EventKey<>(StoreLocatorEvent.OnLoadRegions.class, null),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (state, event) ->
                        stateBuilder.transitionTo(state, StoreLocatorState.LoadingRegions.INSTANCE, null));
        return kotlin.Unit.INSTANCE;
    }
}
