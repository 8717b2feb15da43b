/*
 * Builds the store locator's state machine once, in the constructor. A builder is given the
 * initial state, then seven state classes, each matched by a Matcher and paired with a registrar
 * whose invoke registers that state's event handlers. The builder's initial state, state
 * definitions and middlewares then become a Graph, which the public store wraps.
 */
package app.storelocator;

import app.statemachine.StoreMachine;
import com.solretro.features.store_locators.StoreLocatorEvent;
import com.solretro.features.store_locators.StoreLocatorSideEffect;
import com.solretro.features.store_locators.StoreLocatorState;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The store locator's state graph: Intiailized first, then one registrar per state that takes
 * events.
 */
public final class StoreLocatorStateMachine {
    public final StoreMachine<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect> store;

    public StoreLocatorStateMachine() {
        StoreMachine.StoreBuilder<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect> builder = new StoreMachine.StoreBuilder<>(null);
        // The Graph below reads builder.initialState, so it must be set before the graph is built.
        builder.initialState(StoreLocatorState.Intiailized.INSTANCE);
        // Registrars are shared singletons; those shown hold no fields, so reusing INSTANCE here
        // is sound.
        builder.state(new StoreMachine.Matcher<>(StoreLocatorState.Intiailized.class, null), LoadRegionsRegistrar.INSTANCE);
        builder.state(new StoreMachine.Matcher<>(StoreLocatorState.LoadingRegions.class, null), LoadingRegionsRegistrar.INSTANCE);
        builder.state(new StoreMachine.Matcher<>(StoreLocatorState.RegionsLoaded.class, null), RegionsLoadedRegistrar.INSTANCE);
        builder.state(new StoreMachine.Matcher<>(StoreLocatorState.RegionSelected.class, null), RegionSelectedRegistrar.INSTANCE);
        builder.state(new StoreMachine.Matcher<>(StoreLocatorState.CitySelected.class, null), CitySelectedRegistrar.INSTANCE);
        builder.state(new StoreMachine.Matcher<>(StoreLocatorState.DistrictSelected.class, null), DistrictSelectedRegistrar.INSTANCE);
        builder.state(new StoreMachine.Matcher<>(StoreLocatorState.Error.class, null), ErrorRegistrar.INSTANCE);
        // The definitions and middlewares are copied, so later changes to the builder do not reach
        // the graph; LinkedHashMap keeps the registration order.
        StoreMachine.Graph<StoreLocatorState, StoreLocatorEvent, StoreLocatorSideEffect> graph = new StoreMachine.Graph<>(
                builder.initialState, new LinkedHashMap<>(builder.stateDefinitions), new ArrayList<>(builder.middlewares));
        this.store = new StoreMachine<>(graph, null);
    }
}
