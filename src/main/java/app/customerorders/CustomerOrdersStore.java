/*
 * Builds the customer orders state machine once, at construction. It runs StoreInitializer against
 * a fresh builder, then assembles the builder's initial state and collected entries into the graph
 * the store is created from.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;
import com.solretro.features.cusomter_orders.CustomerOrdersSideEffect;
import com.solretro.features.cusomter_orders.CustomerOrdersStates;

import java.util.List;
import java.util.Map;

public final class CustomerOrdersStore {
    public final eg.r_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect> store;

    public CustomerOrdersStore() {
        // Build the state machine graph from the initializer.
        tm.l_2 init = StoreInitializer.INSTANCE;
        eg.r_2.b_2 builder = new eg.r_2.b_2<>(null);
        init.invoke(builder);
        Object initialState = builder.a;
        // Guards against an initializer that left builder.a unset; construction then fails with
        // IllegalArgumentException.
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map map = im.a0_2.a3(builder.b);
        List list = im.q_2.X3(builder.c);
        eg.r_2.a_2 graph = new eg.r_2.a_2<>(initialState, map, list);
        store = new eg.r_2<>(graph, null);
    }
}
