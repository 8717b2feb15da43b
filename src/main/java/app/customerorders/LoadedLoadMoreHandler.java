/*
 * Starts paging from the loaded state. invoke casts its arguments to the CustomerOrdersLoaded
 * state and the OnLoadMore event. It then returns the result of builder.b, given the current state
 * and a new LoadingMore state.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;
import com.solretro.features.cusomter_orders.CustomerOrdersSideEffect;
import com.solretro.features.cusomter_orders.CustomerOrdersStates;

public final class LoadedLoadMoreHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.CustomerOrdersLoaded> builder;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CustomerOrdersStates.CustomerOrdersLoaded on = (CustomerOrdersStates.CustomerOrdersLoaded) p1;
        CustomerOrdersEvents.OnLoadMore event = (CustomerOrdersEvents.OnLoadMore) p2;
        w.e.q(on, "$this$on");
        w.e.q(event, "event");
        // The order list comes from the event, not from the current state, while the filter is
        // kept. Loaded(L1, PAST) with OnLoadMore(L2) gives LoadingMore(L2, PAST).
        return this.builder.b(on, new CustomerOrdersStates.LoadingMore(event.orders, on.orderType), null);
    }

    public LoadedLoadMoreHandler(eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.CustomerOrdersLoaded> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
