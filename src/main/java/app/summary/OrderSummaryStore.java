/*
 * Builds the order summary state machine once per instance: OrderSummaryStoreInit fills a fresh
 * builder, the constructor checks that a starting state was given, then passes the builder's
 * collected parts into a graph from which the store field is created.
 */
package app.summary;

import com.solretro.features.order_summary.OrderSummaryEvent;
import com.solretro.features.order_summary.OrderSummarySideEffect;
import com.solretro.features.order_summary.OrderSummaryState;

import java.util.List;
import java.util.Map;

public final class OrderSummaryStore {
    public final eg.r_2<OrderSummaryState, OrderSummaryEvent, OrderSummarySideEffect> store;

    public OrderSummaryStore() {
        tm.l_2 init = OrderSummaryStoreInit.INSTANCE;
        eg.r_2.b_2 builder = new eg.r_2.b_2<>(null);
        init.invoke(builder);
        // The graph needs an initial state before it can be built
        Object initialState = builder.a;
        // Fails construction with IllegalArgumentException rather than building a graph without a
        // starting state.
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map map = im.a0_2.a3(builder.b);
        List list = im.q_2.X3(builder.c);
        eg.r_2.a_2 graph = new eg.r_2.a_2<>(initialState, map, list);
        this.store = new eg.r_2<>(graph, null);
    }
}
