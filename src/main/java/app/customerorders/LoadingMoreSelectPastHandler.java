/*
 * Handles a past-orders selection during LoadingMore. invoke casts its arguments to the
 * LoadingMore state and the OnSelectPastOrders event. It then returns the result of builder.b,
 * given the current state and a new LoadingMore.
 */
package app.customerorders;

import com.solretro.features.cusomter_orders.CustomerOrdersEvents;
import com.solretro.features.cusomter_orders.CustomerOrdersSideEffect;
import com.solretro.features.cusomter_orders.CustomerOrdersStates;

public final class LoadingMoreSelectPastHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.LoadingMore> builder;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CustomerOrdersStates.LoadingMore on = (CustomerOrdersStates.LoadingMore) p1;
        CustomerOrdersEvents.OnSelectPastOrders onSelectPastOrders = (CustomerOrdersEvents.OnSelectPastOrders) p2;
        w.e.q(on, "$this$on");
        w.e.q(onSelectPastOrders, "it");
        // Unlike the loaded-state handler, this one keeps the state's own orders and ignores any
        // list on the event; only the filter becomes PAST.
        return this.builder.b(on, new CustomerOrdersStates.LoadingMore(on.orders, OrderFilterType.PAST), null);
    }

    public LoadingMoreSelectPastHandler(eg.r_2.b_2<CustomerOrdersStates, CustomerOrdersEvents, CustomerOrdersSideEffect>.a_2<CustomerOrdersStates.LoadingMore> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
