/*
 * Builds the deals state machine once per instance. StoreConfigurer fills a StoreBuilder with the
 * initial state and the per-state handlers. The collected definitions and listeners are then
 * packed into a Graph that backs the store field.
 */
package deals;

import com.solretro.features.deals.DealsEvents;
import com.solretro.features.deals.DealsSideEffect;
import com.solretro.features.deals.DealsStates;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import app.statemachine.Store2;

public final class DealsStore {

    public final Store2<DealsStates, DealsEvents, DealsSideEffect> store;

    public DealsStore() {
        Function1 init = StoreConfigurer.INSTANCE;
        Store2.StoreBuilder builder = new Store2.StoreBuilder<>(null);
        // Configuration must run before initialState is read, since StoreConfigurer is what sets
        // it.
        init.invoke(builder);
        Object initialState = builder.initialState;
        // Fails with IllegalArgumentException when no initial state was configured.
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map stateDefinitions = im.a0_2.a3(builder.stateDefinitions);
        List listeners = im.q_2.X3(builder.listeners);
        Store2.Graph graph = new Store2.Graph<>(initialState, stateDefinitions, listeners);
        store = new Store2<>(graph, null);
    }
}
